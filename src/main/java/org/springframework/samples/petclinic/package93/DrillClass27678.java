/*
 * Prints fixed integer constants to standard output from eight public no-argument methods; nothing
 * is returned and no fields are read or written. Each method declares fifteen local ints and
 * prints each one on its own line right after assigning it, so one call writes exactly fifteen
 * lines. All eight bodies hold the same constants in the same order, so they can be called in any
 * order or repeatedly without affecting one another.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this class as a bean through its implicit no-argument
 * constructor even though the class is package-private; code outside the package cannot name the
 * type directly.
 */
@Component
class DrillClass27678 {
  /**
   * The output runs from 127678 up to 1527678, one value per line, and each value is 27678 plus a
   * multiple of 100000; for example, value3 is 3 × 100000 + 27678 = 327678.
   */
  public void method1() {
    int value1 = 127678;
    // Printing each value straight after its assignment keeps the output order equal to the
    // declaration order. println writes the decimal digits followed by the line separator, and
    // PrintStream reports write failures through checkError instead of throwing.
    System.out.println(value1);

    int value2 = 227678;
    System.out.println(value2);

    int value3 = 327678;
    System.out.println(value3);

    int value4 = 427678;
    System.out.println(value4);

    int value5 = 527678;
    System.out.println(value5);

    int value6 = 627678;
    System.out.println(value6);

    int value7 = 727678;
    System.out.println(value7);

    int value8 = 827678;
    System.out.println(value8);

    int value9 = 927678;
    System.out.println(value9);

    int value10 = 1027678;
    System.out.println(value10);

    int value11 = 1127678;
    System.out.println(value11);

    int value12 = 1227678;
    System.out.println(value12);

    int value13 = 1327678;
    System.out.println(value13);

    int value14 = 1427678;
    System.out.println(value14);

    int value15 = 1527678;
    // The largest constant, 1527678, is far below Integer.MAX_VALUE (2147483647), so no value here
    // comes near int overflow.
    System.out.println(value15);

  }

  /**
   * Its locals are created fresh on every call and shadow nothing, because the class declares no
   * fields.
   */
  public void method2() {
    int value1 = 127678;
    System.out.println(value1);

    int value2 = 227678;
    System.out.println(value2);

    int value3 = 327678;
    System.out.println(value3);

    int value4 = 427678;
    System.out.println(value4);

    int value5 = 527678;
    System.out.println(value5);

    int value6 = 627678;
    System.out.println(value6);

    int value7 = 727678;
    System.out.println(value7);

    int value8 = 827678;
    System.out.println(value8);

    int value9 = 927678;
    System.out.println(value9);

    int value10 = 1027678;
    System.out.println(value10);

    int value11 = 1127678;
    System.out.println(value11);

    int value12 = 1227678;
    System.out.println(value12);

    int value13 = 1327678;
    System.out.println(value13);

    int value14 = 1427678;
    System.out.println(value14);

    int value15 = 1527678;
    System.out.println(value15);

  }

  /**
   * Editing a constant here would make this method's lines differ from the other seven methods,
   * which otherwise print matching text.
   */
  public void method3() {
    int value1 = 127678;
    System.out.println(value1);

    int value2 = 227678;
    System.out.println(value2);

    int value3 = 327678;
    System.out.println(value3);

    int value4 = 427678;
    System.out.println(value4);

    int value5 = 527678;
    System.out.println(value5);

    int value6 = 627678;
    System.out.println(value6);

    int value7 = 727678;
    System.out.println(value7);

    int value8 = 827678;
    System.out.println(value8);

    int value9 = 927678;
    System.out.println(value9);

    int value10 = 1027678;
    System.out.println(value10);

    int value11 = 1127678;
    System.out.println(value11);

    int value12 = 1227678;
    System.out.println(value12);

    int value13 = 1327678;
    System.out.println(value13);

    int value14 = 1427678;
    System.out.println(value14);

    int value15 = 1527678;
    System.out.println(value15);

  }


  /**
   * No state is shared, so calling this method before or after method3 produces the same text
   * either way.
   */
  public void method4() {
    int value1 = 127678;
    System.out.println(value1);

    int value2 = 227678;
    System.out.println(value2);

    int value3 = 327678;
    System.out.println(value3);

    int value4 = 427678;
    System.out.println(value4);

    int value5 = 527678;
    System.out.println(value5);

    int value6 = 627678;
    System.out.println(value6);

    int value7 = 727678;
    System.out.println(value7);

    int value8 = 827678;
    System.out.println(value8);

    int value9 = 927678;
    System.out.println(value9);

    int value10 = 1027678;
    System.out.println(value10);

    int value11 = 1127678;
    System.out.println(value11);

    int value12 = 1227678;
    System.out.println(value12);

    int value13 = 1327678;
    System.out.println(value13);

    int value14 = 1427678;
    System.out.println(value14);

    int value15 = 1527678;
    System.out.println(value15);

  }

  /**
   * Concurrent calls from several threads can interleave their lines, because each println is a
   * separate write to the shared System.out stream.
   */
  public void method5() {
    int value1 = 127678;
    System.out.println(value1);

    int value2 = 227678;
    System.out.println(value2);

    int value3 = 327678;
    System.out.println(value3);

    int value4 = 427678;
    System.out.println(value4);

    int value5 = 527678;
    System.out.println(value5);

    int value6 = 627678;
    System.out.println(value6);

    int value7 = 727678;
    System.out.println(value7);

    int value8 = 827678;
    System.out.println(value8);

    int value9 = 927678;
    System.out.println(value9);

    int value10 = 1027678;
    System.out.println(value10);

    int value11 = 1127678;
    System.out.println(value11);

    int value12 = 1227678;
    System.out.println(value12);

    int value13 = 1327678;
    System.out.println(value13);

    int value14 = 1427678;
    System.out.println(value14);

    int value15 = 1527678;
    System.out.println(value15);

  }

  /**
   * The only effect is the fifteen printed lines; there is no return value, and none of these
   * statements throws.
   */
  public void method6() {
    int value1 = 127678;
    System.out.println(value1);

    int value2 = 227678;
    System.out.println(value2);

    int value3 = 327678;
    System.out.println(value3);

    int value4 = 427678;
    System.out.println(value4);

    int value5 = 527678;
    System.out.println(value5);

    int value6 = 627678;
    System.out.println(value6);

    int value7 = 727678;
    System.out.println(value7);

    int value8 = 827678;
    System.out.println(value8);

    int value9 = 927678;
    System.out.println(value9);

    int value10 = 1027678;
    System.out.println(value10);

    int value11 = 1127678;
    System.out.println(value11);

    int value12 = 1227678;
    System.out.println(value12);

    int value13 = 1327678;
    System.out.println(value13);

    int value14 = 1427678;
    System.out.println(value14);

    int value15 = 1527678;
    System.out.println(value15);

  }

  /**
   * value1 prints 127678 first and value15 prints 1527678 last, and each line is 100000 above the
   * one before it.
   */
  public void method7() {
    int value1 = 127678;
    System.out.println(value1);

    int value2 = 227678;
    System.out.println(value2);

    int value3 = 327678;
    System.out.println(value3);

    int value4 = 427678;
    System.out.println(value4);

    int value5 = 527678;
    System.out.println(value5);

    int value6 = 627678;
    System.out.println(value6);

    int value7 = 727678;
    System.out.println(value7);

    int value8 = 827678;
    System.out.println(value8);

    int value9 = 927678;
    System.out.println(value9);

    int value10 = 1027678;
    System.out.println(value10);

    int value11 = 1127678;
    System.out.println(value11);

    int value12 = 1227678;
    System.out.println(value12);

    int value13 = 1327678;
    System.out.println(value13);

    int value14 = 1427678;
    System.out.println(value14);

    int value15 = 1527678;
    System.out.println(value15);

  }

  /**
   * This method depends on nothing prepared beforehand, so no other method has to be called first.
   */
  public void method8() {
    int value1 = 127678;
    System.out.println(value1);

    int value2 = 227678;
    System.out.println(value2);

    int value3 = 327678;
    System.out.println(value3);

    int value4 = 427678;
    System.out.println(value4);

    int value5 = 527678;
    System.out.println(value5);

    int value6 = 627678;
    System.out.println(value6);

    int value7 = 727678;
    System.out.println(value7);

    int value8 = 827678;
    System.out.println(value8);

    int value9 = 927678;
    System.out.println(value9);

    int value10 = 1027678;
    System.out.println(value10);

    int value11 = 1127678;
    System.out.println(value11);

    int value12 = 1227678;
    System.out.println(value12);

    int value13 = 1327678;
    System.out.println(value13);

    int value14 = 1427678;
    System.out.println(value14);

    int value15 = 1527678;
    // This value, 1527678, is the last line written by this method.
    System.out.println(value15);

  }


}
