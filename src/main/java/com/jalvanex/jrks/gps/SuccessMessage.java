/*
 * Declares a public class with no fields or methods.
 */
package com.jalvanex.jrks.gps;

public class SuccessMessage {
}
