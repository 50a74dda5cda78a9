/*
 * Emits a set of constant integers to standard output from a bean that Spring component scanning
 * picks up. Each of the eight public methods assigns fifteen int locals one after another and
 * prints each value as soon as it is set, so every call writes fifteen lines in a fixed order. No
 * method uses fields, parameters or return values, so the methods do not depend on each other or
 * on call order. Repeated calls always print the same numbers.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning, so Spring creates one instance. The
 * class declares no fields, so that instance holds no data between calls.
 */
@Component
class DrillClass29474 {
  /**
   * Outputs v1 to v15 in order, fifteen lines in all. With no parameters, there is no input that
   * could be missing or malformed.
   */
  public void method1() {
    // Every local follows vk = k × 100000 + 29474; for k = 1 that gives 129474.
    int v1 = 129474;
    System.out.println(v1);
    int v2 = 229474;
    System.out.println(v2);
    int v3 = 329474;
    System.out.println(v3);
    int v4 = 429474;
    System.out.println(v4);
    int v5 = 529474;
    System.out.println(v5);
    int v6 = 629474;
    System.out.println(v6);
    int v7 = 729474;
    System.out.println(v7);
    int v8 = 829474;
    System.out.println(v8);
    int v9 = 929474;
    System.out.println(v9);
    // Here the values grow to seven digits: 10 × 100000 + 29474 = 1029474.
    int v10 = 1029474;
    System.out.println(v10);
    int v11 = 1129474;
    System.out.println(v11);
    int v12 = 1229474;
    System.out.println(v12);
    int v13 = 1329474;
    System.out.println(v13);
    int v14 = 1429474;
    System.out.println(v14);
    int v15 = 1529474;
    // The last print in the method. v15 = 1529474 stays far under Integer.MAX_VALUE, so no value
    // wraps around.
    System.out.println(v15);
  }
  /**
   * Repeats method1 exactly, so its fifteen printed lines match method1's line for line.
   */
  public void method2() {
    int v1 = 129474;
    System.out.println(v1);
    int v2 = 229474;
    System.out.println(v2);
    int v3 = 329474;
    System.out.println(v3);
    int v4 = 429474;
    System.out.println(v4);
    int v5 = 529474;
    System.out.println(v5);
    int v6 = 629474;
    System.out.println(v6);
    int v7 = 729474;
    System.out.println(v7);
    int v8 = 829474;
    System.out.println(v8);
    int v9 = 929474;
    System.out.println(v9);
    int v10 = 1029474;
    System.out.println(v10);
    int v11 = 1129474;
    System.out.println(v11);
    int v12 = 1229474;
    System.out.println(v12);
    int v13 = 1329474;
    System.out.println(v13);
    int v14 = 1429474;
    System.out.println(v14);
    int v15 = 1529474;
    System.out.println(v15);
  }
  /**
   * Each print comes right after its assignment; Java requires a local to be definitely assigned
   * before it can be read.
   */
  public void method3() {
    int v1 = 129474;
    System.out.println(v1);
    int v2 = 229474;
    System.out.println(v2);
    int v3 = 329474;
    System.out.println(v3);
    int v4 = 429474;
    System.out.println(v4);
    int v5 = 529474;
    System.out.println(v5);
    int v6 = 629474;
    System.out.println(v6);
    int v7 = 729474;
    System.out.println(v7);
    int v8 = 829474;
    System.out.println(v8);
    int v9 = 929474;
    System.out.println(v9);
    int v10 = 1029474;
    System.out.println(v10);
    int v11 = 1129474;
    System.out.println(v11);
    int v12 = 1229474;
    System.out.println(v12);
    int v13 = 1329474;
    System.out.println(v13);
    int v14 = 1429474;
    System.out.println(v14);
    int v15 = 1529474;
    System.out.println(v15);
  }
  /**
   * The output is the same as in every other method. Calls made from different threads at the same
   * time write to the one System.out, so their lines may interleave.
   */
  public void method4() {
    int v1 = 129474;
    System.out.println(v1);
    int v2 = 229474;
    System.out.println(v2);
    int v3 = 329474;
    System.out.println(v3);
    int v4 = 429474;
    System.out.println(v4);
    int v5 = 529474;
    System.out.println(v5);
    int v6 = 629474;
    System.out.println(v6);
    int v7 = 729474;
    System.out.println(v7);
    int v8 = 829474;
    System.out.println(v8);
    int v9 = 929474;
    System.out.println(v9);
    int v10 = 1029474;
    System.out.println(v10);
    int v11 = 1129474;
    System.out.println(v11);
    int v12 = 1229474;
    System.out.println(v12);
    int v13 = 1329474;
    System.out.println(v13);
    int v14 = 1429474;
    System.out.println(v14);
    int v15 = 1529474;
    System.out.println(v15);
  }
  public void method5() {
    int v1 = 129474;
    System.out.println(v1);
    int v2 = 229474;
    System.out.println(v2);
    int v3 = 329474;
    System.out.println(v3);
    int v4 = 429474;
    System.out.println(v4);
    int v5 = 529474;
    System.out.println(v5);
    int v6 = 629474;
    System.out.println(v6);
    int v7 = 729474;
    System.out.println(v7);
    int v8 = 829474;
    System.out.println(v8);
    int v9 = 929474;
    System.out.println(v9);
    int v10 = 1029474;
    System.out.println(v10);
    int v11 = 1129474;
    System.out.println(v11);
    int v12 = 1229474;
    System.out.println(v12);
    int v13 = 1329474;
    System.out.println(v13);
    int v14 = 1429474;
    System.out.println(v14);
    int v15 = 1529474;
    System.out.println(v15);
  }
  /**
   * Every method repeats its own copy of the literals, so changing a number here leaves the other
   * seven methods' output untouched.
   */
  public void method6() {
    int v1 = 129474;
    System.out.println(v1);
    int v2 = 229474;
    System.out.println(v2);
    int v3 = 329474;
    System.out.println(v3);
    int v4 = 429474;
    System.out.println(v4);
    int v5 = 529474;
    System.out.println(v5);
    int v6 = 629474;
    System.out.println(v6);
    int v7 = 729474;
    System.out.println(v7);
    int v8 = 829474;
    System.out.println(v8);
    int v9 = 929474;
    System.out.println(v9);
    int v10 = 1029474;
    System.out.println(v10);
    int v11 = 1129474;
    System.out.println(v11);
    int v12 = 1229474;
    System.out.println(v12);
    int v13 = 1329474;
    System.out.println(v13);
    int v14 = 1429474;
    System.out.println(v14);
    int v15 = 1529474;
    System.out.println(v15);
  }
  public void method7() {
    int v1 = 129474;
    System.out.println(v1);
    int v2 = 229474;
    System.out.println(v2);
    int v3 = 329474;
    System.out.println(v3);
    int v4 = 429474;
    System.out.println(v4);
    int v5 = 529474;
    System.out.println(v5);
    int v6 = 629474;
    System.out.println(v6);
    int v7 = 729474;
    System.out.println(v7);
    int v8 = 829474;
    System.out.println(v8);
    int v9 = 929474;
    System.out.println(v9);
    int v10 = 1029474;
    System.out.println(v10);
    int v11 = 1129474;
    System.out.println(v11);
    int v12 = 1229474;
    System.out.println(v12);
    int v13 = 1329474;
    System.out.println(v13);
    int v14 = 1429474;
    System.out.println(v14);
    int v15 = 1529474;
    System.out.println(v15);
  }
  /**
   * The eighth method of the same shape. Invoking all eight once writes 8 × 15 = 120 lines.
   */
  public void method8() {
    int v1 = 129474;
    System.out.println(v1);
    int v2 = 229474;
    System.out.println(v2);
    int v3 = 329474;
    System.out.println(v3);
    int v4 = 429474;
    System.out.println(v4);
    int v5 = 529474;
    System.out.println(v5);
    int v6 = 629474;
    System.out.println(v6);
    int v7 = 729474;
    System.out.println(v7);
    int v8 = 829474;
    System.out.println(v8);
    int v9 = 929474;
    System.out.println(v9);
    int v10 = 1029474;
    System.out.println(v10);
    int v11 = 1129474;
    System.out.println(v11);
    int v12 = 1229474;
    System.out.println(v12);
    int v13 = 1329474;
    System.out.println(v13);
    int v14 = 1429474;
    System.out.println(v14);
    // The final value, v15 = 15 × 100000 + 29474 = 1529474, is also the largest one printed.
    int v15 = 1529474;
    System.out.println(v15);
  }
}
