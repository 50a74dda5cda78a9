/*
 * Prints a fixed list of integers to standard output, one number per line, with no other effect.
 * Each of eight public methods assigns fifteen locals from value1 to value15 and prints each
 * immediately, so every method writes the same fifteen lines in the same order. Without fields
 * there is no shared state, and calls need no particular order. Each value equals its position
 * times 1000 plus 511, rising by 1000 from 1511 to 15511.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class when component scanning reaches this package, using the
 * implicit no-argument constructor since none is declared.
 */
@Component
class DrillClass511 {


  /**
   * Void and parameterless; fifteen System.out.println(int) calls write the locals in declaration
   * order, one decimal number per line.
   */
  public void method1(){
    // Position 1: 1 * 1000 + 511 = 1511, the smallest value printed.
    int value1 = 1511;
    System.out.println(value1);

    int value2 = 2511;
    System.out.println(value2);

    int value3 = 3511;
    System.out.println(value3);

    int value4 = 4511;
    System.out.println(value4);

    int value5 = 5511;
    System.out.println(value5);

    int value6 = 6511;
    System.out.println(value6);

    int value7 = 7511;
    System.out.println(value7);

    int value8 = 8511;
    System.out.println(value8);

    int value9 = 9511;
    System.out.println(value9);

    // Position 10: 10 * 1000 + 511 = 10511, the first five-digit value; the maximum, 15511, fits
    // easily in an int.
    int value10 = 10511;
    System.out.println(value10);

    int value11 = 11511;
    System.out.println(value11);

    int value12 = 12511;
    System.out.println(value12);

    int value13 = 13511;
    System.out.println(value13);

    int value14 = 14511;
    System.out.println(value14);

    int value15 = 15511;
    // Fifteenth line, 15 * 1000 + 511 = 15511.
    System.out.println(value15);

  }


  /**
   * Same output as method1, value for value.
   */
  public void method2(){
    int value1 = 1511;
    System.out.println(value1);

    int value2 = 2511;
    System.out.println(value2);

    int value3 = 3511;
    System.out.println(value3);

    int value4 = 4511;
    System.out.println(value4);

    int value5 = 5511;
    System.out.println(value5);

    int value6 = 6511;
    System.out.println(value6);

    int value7 = 7511;
    System.out.println(value7);

    int value8 = 8511;
    System.out.println(value8);

    int value9 = 9511;
    System.out.println(value9);

    int value10 = 10511;
    System.out.println(value10);

    int value11 = 11511;
    System.out.println(value11);

    int value12 = 12511;
    System.out.println(value12);

    int value13 = 13511;
    System.out.println(value13);

    int value14 = 14511;
    System.out.println(value14);

    int value15 = 15511;
    System.out.println(value15);

  }


  /**
   * Concurrent calls on different threads share System.out, so their lines can interleave.
   */
  public void method3(){
    int value1 = 1511;
    System.out.println(value1);

    int value2 = 2511;
    System.out.println(value2);

    int value3 = 3511;
    System.out.println(value3);

    int value4 = 4511;
    System.out.println(value4);

    int value5 = 5511;
    System.out.println(value5);

    int value6 = 6511;
    System.out.println(value6);

    int value7 = 7511;
    System.out.println(value7);

    int value8 = 8511;
    System.out.println(value8);

    int value9 = 9511;
    System.out.println(value9);

    int value10 = 10511;
    System.out.println(value10);

    int value11 = 11511;
    System.out.println(value11);

    int value12 = 12511;
    System.out.println(value12);

    int value13 = 13511;
    System.out.println(value13);

    int value14 = 14511;
    System.out.println(value14);

    int value15 = 15511;
    System.out.println(value15);

  }


  /**
   * Each local is read only by the println after it, so a changed constant affects a single line.
   */
  public void method4(){
    int value1 = 1511;
    System.out.println(value1);

    int value2 = 2511;
    System.out.println(value2);

    int value3 = 3511;
    System.out.println(value3);

    int value4 = 4511;
    System.out.println(value4);

    int value5 = 5511;
    System.out.println(value5);

    int value6 = 6511;
    System.out.println(value6);

    int value7 = 7511;
    System.out.println(value7);

    int value8 = 8511;
    System.out.println(value8);

    int value9 = 9511;
    System.out.println(value9);

    int value10 = 10511;
    System.out.println(value10);

    int value11 = 11511;
    System.out.println(value11);

    int value12 = 12511;
    System.out.println(value12);

    int value13 = 13511;
    System.out.println(value13);

    int value14 = 14511;
    System.out.println(value14);

    int value15 = 15511;
    System.out.println(value15);

  }


  /**
   * Has no input to check; the destination of its output follows System.out, which System.setOut
   * can replace.
   */
  public void method5(){
    int value1 = 1511;
    System.out.println(value1);

    int value2 = 2511;
    System.out.println(value2);

    int value3 = 3511;
    System.out.println(value3);

    int value4 = 4511;
    System.out.println(value4);

    int value5 = 5511;
    System.out.println(value5);

    int value6 = 6511;
    System.out.println(value6);

    int value7 = 7511;
    System.out.println(value7);

    int value8 = 8511;
    System.out.println(value8);

    int value9 = 9511;
    System.out.println(value9);

    int value10 = 10511;
    System.out.println(value10);

    int value11 = 11511;
    System.out.println(value11);

    int value12 = 12511;
    System.out.println(value12);

    int value13 = 13511;
    System.out.println(value13);

    int value14 = 14511;
    System.out.println(value14);

    int value15 = 15511;
    System.out.println(value15);

  }


  /**
   * Repeats the sequence; one call to each of the eight methods prints 120 lines.
   */
  public void method6(){
    int value1 = 1511;
    System.out.println(value1);

    int value2 = 2511;
    System.out.println(value2);

    int value3 = 3511;
    System.out.println(value3);

    int value4 = 4511;
    System.out.println(value4);

    int value5 = 5511;
    System.out.println(value5);

    int value6 = 6511;
    System.out.println(value6);

    int value7 = 7511;
    System.out.println(value7);

    int value8 = 8511;
    System.out.println(value8);

    int value9 = 9511;
    System.out.println(value9);

    int value10 = 10511;
    System.out.println(value10);

    int value11 = 11511;
    System.out.println(value11);

    int value12 = 12511;
    System.out.println(value12);

    int value13 = 13511;
    System.out.println(value13);

    int value14 = 14511;
    System.out.println(value14);

    int value15 = 15511;
    System.out.println(value15);

  }


  /**
   * Locals live only for this call; nothing persists afterward.
   */
  public void method7(){
    int value1 = 1511;
    System.out.println(value1);

    int value2 = 2511;
    System.out.println(value2);

    int value3 = 3511;
    System.out.println(value3);

    int value4 = 4511;
    System.out.println(value4);

    int value5 = 5511;
    System.out.println(value5);

    int value6 = 6511;
    System.out.println(value6);

    int value7 = 7511;
    System.out.println(value7);

    int value8 = 8511;
    System.out.println(value8);

    int value9 = 9511;
    System.out.println(value9);

    int value10 = 10511;
    System.out.println(value10);

    int value11 = 11511;
    System.out.println(value11);

    int value12 = 12511;
    System.out.println(value12);

    int value13 = 13511;
    System.out.println(value13);

    int value14 = 14511;
    System.out.println(value14);

    int value15 = 15511;
    System.out.println(value15);

  }


  /**
   * Last of the eight methods, with the same sequence.
   */
  public void method8(){
    int value1 = 1511;
    System.out.println(value1);

    int value2 = 2511;
    System.out.println(value2);

    int value3 = 3511;
    System.out.println(value3);

    int value4 = 4511;
    System.out.println(value4);

    int value5 = 5511;
    System.out.println(value5);

    int value6 = 6511;
    System.out.println(value6);

    int value7 = 7511;
    System.out.println(value7);

    int value8 = 8511;
    System.out.println(value8);

    int value9 = 9511;
    System.out.println(value9);

    int value10 = 10511;
    System.out.println(value10);

    int value11 = 11511;
    System.out.println(value11);

    int value12 = 12511;
    System.out.println(value12);

    int value13 = 13511;
    System.out.println(value13);

    int value14 = 14511;
    System.out.println(value14);

    int value15 = 15511;
    // Finishes with 15511, the largest number this class prints.
    System.out.println(value15);

  }

}
