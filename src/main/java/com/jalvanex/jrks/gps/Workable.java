/*
 * Generic one-method callback that receives a single value of type T.
 */
package com.jalvanex.jrks.gps;

public interface Workable<T> {
    void work(T t);
}
