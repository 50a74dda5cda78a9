/*
 * Writes a fixed series of integers to standard output and nothing more. The class holds no fields
 * and its eight methods take no arguments and return nothing, so they share no state and have no
 * required call order. Each method prints the same fifteen values, one per line, from 129265 up to
 * 1529265. Since the sequences match exactly, the output does not reveal which of the methods
 * produced it.
 */
package org.springframework.samples.petclinic.package91.package47;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, created through the implicit
 * no-argument constructor when this package is scanned. Because the class is package-private, only
 * code in the same package can refer to it by type.
 */
@Component
class DrillClass29265 {


/**
 * Prints fifteen lines to System.out, each a decimal number followed by the line separator. There
 * is no return value, so callers observe only the printed text.
 */
public void method1(){
    // Consecutive constants differ by 100000: value1 = 129265, value2 = 229265, and so on to
    // value15 = 1529265. All of them fit easily within the int range.
    int value1 =  129265;
    System.out.println(value1);
    int value2 =  229265;
    System.out.println(value2);
    int value3 =  329265;
    System.out.println(value3);
    int value4 =  429265;
    System.out.println(value4);
    int value5 =  529265;
    System.out.println(value5);
    int value6 =  629265;
    System.out.println(value6);
    int value7 =  729265;
    System.out.println(value7);
    int value8 =  829265;
    System.out.println(value8);
    int value9 =  929265;
    System.out.println(value9);
    // value10 = 1029265 is the first seven-digit number, so lines ten to fifteen are one character
    // wider than lines one to nine.
    int value10 =  1029265;
    System.out.println(value10);
    int value11 =  1129265;
    System.out.println(value11);
    int value12 =  1229265;
    System.out.println(value12);
    int value13 =  1329265;
    System.out.println(value13);
    int value14 =  1429265;
    System.out.println(value14);
    // The final and largest value, 1529265. Adding a statement after it lengthens the output of
    // every call to this method.
    int value15 =  1529265;
    System.out.println(value15);
}

/**
 * Produces exactly the output of method1. The constants are separate locals in each method, so
 * editing them here leaves the other methods unchanged.
 */
public void method2(){
    int value1 =  129265;
    System.out.println(value1);
    int value2 =  229265;
    System.out.println(value2);
    int value3 =  329265;
    System.out.println(value3);
    int value4 =  429265;
    System.out.println(value4);
    int value5 =  529265;
    System.out.println(value5);
    int value6 =  629265;
    System.out.println(value6);
    int value7 =  729265;
    System.out.println(value7);
    int value8 =  829265;
    System.out.println(value8);
    int value9 =  929265;
    System.out.println(value9);
    int value10 =  1029265;
    System.out.println(value10);
    int value11 =  1129265;
    System.out.println(value11);
    int value12 =  1229265;
    System.out.println(value12);
    int value13 =  1329265;
    System.out.println(value13);
    int value14 =  1429265;
    System.out.println(value14);
    int value15 =  1529265;
    System.out.println(value15);
}

/**
 * Same fifteen lines as the methods above. The locals are confined to this call, so nested or
 * repeated invocations do not interfere with each other.
 */
public void method3(){
    int value1 =  129265;
    System.out.println(value1);
    int value2 =  229265;
    System.out.println(value2);
    int value3 =  329265;
    System.out.println(value3);
    int value4 =  429265;
    System.out.println(value4);
    int value5 =  529265;
    System.out.println(value5);
    int value6 =  629265;
    System.out.println(value6);
    int value7 =  729265;
    System.out.println(value7);
    int value8 =  829265;
    System.out.println(value8);
    int value9 =  929265;
    System.out.println(value9);
    int value10 =  1029265;
    System.out.println(value10);
    int value11 =  1129265;
    System.out.println(value11);
    int value12 =  1229265;
    System.out.println(value12);
    int value13 =  1329265;
    System.out.println(value13);
    int value14 =  1429265;
    System.out.println(value14);
    int value15 =  1529265;
    System.out.println(value15);
}

/**
 * Repeats the sequence 129265 through 1529265, and its output is indistinguishable from that of
 * the other seven methods.
 */
public void method4(){
    int value1 =  129265;
    System.out.println(value1);
    int value2 =  229265;
    System.out.println(value2);
    int value3 =  329265;
    System.out.println(value3);
    int value4 =  429265;
    System.out.println(value4);
    int value5 =  529265;
    System.out.println(value5);
    int value6 =  629265;
    System.out.println(value6);
    int value7 =  729265;
    System.out.println(value7);
    int value8 =  829265;
    System.out.println(value8);
    int value9 =  929265;
    System.out.println(value9);
    int value10 =  1029265;
    System.out.println(value10);
    int value11 =  1129265;
    System.out.println(value11);
    int value12 =  1229265;
    System.out.println(value12);
    int value13 =  1329265;
    System.out.println(value13);
    int value14 =  1429265;
    System.out.println(value14);
    int value15 =  1529265;
    System.out.println(value15);
}

/**
 * Each println call stands alone, so output from another thread writing to System.out at the same
 * moment may be interleaved between these lines.
 */
public void method5(){
    int value1 =  129265;
    System.out.println(value1);
    int value2 =  229265;
    System.out.println(value2);
    int value3 =  329265;
    System.out.println(value3);
    int value4 =  429265;
    System.out.println(value4);
    int value5 =  529265;
    System.out.println(value5);
    int value6 =  629265;
    System.out.println(value6);
    int value7 =  729265;
    System.out.println(value7);
    int value8 =  829265;
    System.out.println(value8);
    int value9 =  929265;
    System.out.println(value9);
    int value10 =  1029265;
    System.out.println(value10);
    int value11 =  1129265;
    System.out.println(value11);
    int value12 =  1229265;
    System.out.println(value12);
    int value13 =  1329265;
    System.out.println(value13);
    int value14 =  1429265;
    System.out.println(value14);
    int value15 =  1529265;
    System.out.println(value15);
}

/**
 * Prints the values in steps of 100000. If System.setOut has been called, the lines go to whatever
 * stream replaced standard output.
 */
public void method6(){
    int value1 =  129265;
    System.out.println(value1);
    int value2 =  229265;
    System.out.println(value2);
    int value3 =  329265;
    System.out.println(value3);
    int value4 =  429265;
    System.out.println(value4);
    int value5 =  529265;
    System.out.println(value5);
    int value6 =  629265;
    System.out.println(value6);
    int value7 =  729265;
    System.out.println(value7);
    int value8 =  829265;
    System.out.println(value8);
    int value9 =  929265;
    System.out.println(value9);
    int value10 =  1029265;
    System.out.println(value10);
    int value11 =  1129265;
    System.out.println(value11);
    int value12 =  1229265;
    System.out.println(value12);
    int value13 =  1329265;
    System.out.println(value13);
    int value14 =  1429265;
    System.out.println(value14);
    int value15 =  1529265;
    System.out.println(value15);
}

/**
 * Has no conditions or loops, so every call takes the same path and yields the same fifteen lines.
 */
public void method7(){
    int value1 =  129265;
    System.out.println(value1);
    int value2 =  229265;
    System.out.println(value2);
    int value3 =  329265;
    System.out.println(value3);
    int value4 =  429265;
    System.out.println(value4);
    int value5 =  529265;
    System.out.println(value5);
    int value6 =  629265;
    System.out.println(value6);
    int value7 =  729265;
    System.out.println(value7);
    int value8 =  829265;
    System.out.println(value8);
    int value9 =  929265;
    System.out.println(value9);
    int value10 =  1029265;
    System.out.println(value10);
    int value11 =  1129265;
    System.out.println(value11);
    int value12 =  1229265;
    System.out.println(value12);
    int value13 =  1329265;
    System.out.println(value13);
    int value14 =  1429265;
    System.out.println(value14);
    int value15 =  1529265;
    System.out.println(value15);
}

/**
 * The eighth copy of the sequence: calling it prints the same lines as any of method1 through
 * method7.
 */
public void method8(){
    int value1 =  129265;
    System.out.println(value1);
    int value2 =  229265;
    System.out.println(value2);
    int value3 =  329265;
    System.out.println(value3);
    int value4 =  429265;
    System.out.println(value4);
    int value5 =  529265;
    System.out.println(value5);
    int value6 =  629265;
    System.out.println(value6);
    int value7 =  729265;
    System.out.println(value7);
    int value8 =  829265;
    System.out.println(value8);
    int value9 =  929265;
    System.out.println(value9);
    int value10 =  1029265;
    System.out.println(value10);
    int value11 =  1129265;
    System.out.println(value11);
    int value12 =  1229265;
    System.out.println(value12);
    int value13 =  1329265;
    System.out.println(value13);
    int value14 =  1429265;
    System.out.println(value14);
    int value15 =  1529265;
    System.out.println(value15);
}

}
