/*
 * Declares an empty class with no fields or methods.
 */
package com.jalvanex.jrks.ui.SalesCreate;

public class SalesItemList {
}
