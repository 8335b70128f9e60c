/*
 * Abstract pair of string accessors; the static factory a builds the a_2 implementation.
 */
package com.google.firebase.x;

abstract class f_2 {

  static f_2 a(String first, String second) {
    return new a_2(first, second);
  }

  public abstract String b();

  public abstract String c();
}
