package com.garlanix.xmai_fast_lib.mvvm.model;

/**
 *  目前作为一个空的接口 提供做统一的标准
 */
public interface IModel {
}
