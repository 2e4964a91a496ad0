/*
 * Pairs a delegate type with a model type, so that one implementation can push a model's values
 * into that delegate's views.
 */
package com.garlanix.xmai_fast_lib.mvvm.databind;

import com.garlanix.xmai_fast_lib.mvvm.model.IModel;
import com.garlanix.xmai_fast_lib.mvvm.view.IDelegate;

public interface DataBinder<T extends IDelegate,D extends IModel> {

    /**
     * 将 data 绑定到 delegate 中相对应的view
     */
    void viewBindModel(T delegate , D data);

}
