/*
 * An unchecked exception that carries only a message, so methods can throw it without declaring
 * it.
 */
package com.garlanix.xmai_fast_lib.exception;

public class NetWorkException extends RuntimeException {

    public NetWorkException (String msg){
        super(msg);
    }

}
