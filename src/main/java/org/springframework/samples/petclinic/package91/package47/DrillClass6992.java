/*
 * Prints a fixed list of integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight methods share nothing and may be called in any order
 * or any number of times. Each method emits the same fifteen numbers, one per line, starting at
 * 16992 and ending at 156992. As every method prints the same sequence, the output cannot identify
 * which method was called.
 */
package org.springframework.samples.petclinic.package91.package47;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which instantiates it through the
 * implicit no-argument constructor when this package is scanned. Because the class is
 * package-private, only code in the same package can name its type.
 */
@Component
class DrillClass6992 {


/**
 * Sends fifteen lines to System.out, each a decimal number plus the line separator. Nothing is
 * returned, so the printed text is the whole observable result.
 */
public void method1(){
    // Here the step is 10000 rather than 100000: value1 = 16992, value2 = 26992, and so on to
    // value15 = 156992, all well inside the int range.
    int value1 =  16992;
    System.out.println(value1);
    int value2 =  26992;
    System.out.println(value2);
    int value3 =  36992;
    System.out.println(value3);
    int value4 =  46992;
    System.out.println(value4);
    int value5 =  56992;
    System.out.println(value5);
    int value6 =  66992;
    System.out.println(value6);
    int value7 =  76992;
    System.out.println(value7);
    int value8 =  86992;
    System.out.println(value8);
    int value9 =  96992;
    System.out.println(value9);
    // value10 = 106992 is the first six-digit number, so the first nine lines are five characters
    // wide and the last six are six characters wide.
    int value10 =  106992;
    System.out.println(value10);
    int value11 =  116992;
    System.out.println(value11);
    int value12 =  126992;
    System.out.println(value12);
    int value13 =  136992;
    System.out.println(value13);
    int value14 =  146992;
    System.out.println(value14);
    // value15 = 156992 ends the sequence. A statement added after it adds output to every call to
    // this method.
    int value15 =  156992;
    System.out.println(value15);
}

/**
 * Same output as method1. Each method keeps its own local constants, so edits here do not change
 * what the other methods print.
 */
public void method2(){
    int value1 =  16992;
    System.out.println(value1);
    int value2 =  26992;
    System.out.println(value2);
    int value3 =  36992;
    System.out.println(value3);
    int value4 =  46992;
    System.out.println(value4);
    int value5 =  56992;
    System.out.println(value5);
    int value6 =  66992;
    System.out.println(value6);
    int value7 =  76992;
    System.out.println(value7);
    int value8 =  86992;
    System.out.println(value8);
    int value9 =  96992;
    System.out.println(value9);
    int value10 =  106992;
    System.out.println(value10);
    int value11 =  116992;
    System.out.println(value11);
    int value12 =  126992;
    System.out.println(value12);
    int value13 =  136992;
    System.out.println(value13);
    int value14 =  146992;
    System.out.println(value14);
    int value15 =  156992;
    System.out.println(value15);
}

/**
 * Repeats the fifteen lines above. The locals belong only to this call, so concurrent or repeated
 * calls cannot change each other's values.
 */
public void method3(){
    int value1 =  16992;
    System.out.println(value1);
    int value2 =  26992;
    System.out.println(value2);
    int value3 =  36992;
    System.out.println(value3);
    int value4 =  46992;
    System.out.println(value4);
    int value5 =  56992;
    System.out.println(value5);
    int value6 =  66992;
    System.out.println(value6);
    int value7 =  76992;
    System.out.println(value7);
    int value8 =  86992;
    System.out.println(value8);
    int value9 =  96992;
    System.out.println(value9);
    int value10 =  106992;
    System.out.println(value10);
    int value11 =  116992;
    System.out.println(value11);
    int value12 =  126992;
    System.out.println(value12);
    int value13 =  136992;
    System.out.println(value13);
    int value14 =  146992;
    System.out.println(value14);
    int value15 =  156992;
    System.out.println(value15);
}

/**
 * Another copy of the sequence 16992 through 156992, indistinguishable in output from the other
 * seven methods.
 */
public void method4(){
    int value1 =  16992;
    System.out.println(value1);
    int value2 =  26992;
    System.out.println(value2);
    int value3 =  36992;
    System.out.println(value3);
    int value4 =  46992;
    System.out.println(value4);
    int value5 =  56992;
    System.out.println(value5);
    int value6 =  66992;
    System.out.println(value6);
    int value7 =  76992;
    System.out.println(value7);
    int value8 =  86992;
    System.out.println(value8);
    int value9 =  96992;
    System.out.println(value9);
    int value10 =  106992;
    System.out.println(value10);
    int value11 =  116992;
    System.out.println(value11);
    int value12 =  126992;
    System.out.println(value12);
    int value13 =  136992;
    System.out.println(value13);
    int value14 =  146992;
    System.out.println(value14);
    int value15 =  156992;
    System.out.println(value15);
}

/**
 * Each println is a separate call, so another thread printing to System.out at the same time can
 * place its lines between these.
 */
public void method5(){
    int value1 =  16992;
    System.out.println(value1);
    int value2 =  26992;
    System.out.println(value2);
    int value3 =  36992;
    System.out.println(value3);
    int value4 =  46992;
    System.out.println(value4);
    int value5 =  56992;
    System.out.println(value5);
    int value6 =  66992;
    System.out.println(value6);
    int value7 =  76992;
    System.out.println(value7);
    int value8 =  86992;
    System.out.println(value8);
    int value9 =  96992;
    System.out.println(value9);
    int value10 =  106992;
    System.out.println(value10);
    int value11 =  116992;
    System.out.println(value11);
    int value12 =  126992;
    System.out.println(value12);
    int value13 =  136992;
    System.out.println(value13);
    int value14 =  146992;
    System.out.println(value14);
    int value15 =  156992;
    System.out.println(value15);
}

/**
 * Prints the numbers in steps of 10000. If System.setOut has replaced standard output, the text
 * goes to that stream instead.
 */
public void method6(){
    int value1 =  16992;
    System.out.println(value1);
    int value2 =  26992;
    System.out.println(value2);
    int value3 =  36992;
    System.out.println(value3);
    int value4 =  46992;
    System.out.println(value4);
    int value5 =  56992;
    System.out.println(value5);
    int value6 =  66992;
    System.out.println(value6);
    int value7 =  76992;
    System.out.println(value7);
    int value8 =  86992;
    System.out.println(value8);
    int value9 =  96992;
    System.out.println(value9);
    int value10 =  106992;
    System.out.println(value10);
    int value11 =  116992;
    System.out.println(value11);
    int value12 =  126992;
    System.out.println(value12);
    int value13 =  136992;
    System.out.println(value13);
    int value14 =  146992;
    System.out.println(value14);
    int value15 =  156992;
    System.out.println(value15);
}

/**
 * Contains no branching or looping, so its output is the same fifteen lines on every call.
 */
public void method7(){
    int value1 =  16992;
    System.out.println(value1);
    int value2 =  26992;
    System.out.println(value2);
    int value3 =  36992;
    System.out.println(value3);
    int value4 =  46992;
    System.out.println(value4);
    int value5 =  56992;
    System.out.println(value5);
    int value6 =  66992;
    System.out.println(value6);
    int value7 =  76992;
    System.out.println(value7);
    int value8 =  86992;
    System.out.println(value8);
    int value9 =  96992;
    System.out.println(value9);
    int value10 =  106992;
    System.out.println(value10);
    int value11 =  116992;
    System.out.println(value11);
    int value12 =  126992;
    System.out.println(value12);
    int value13 =  136992;
    System.out.println(value13);
    int value14 =  146992;
    System.out.println(value14);
    int value15 =  156992;
    System.out.println(value15);
}

/**
 * The last of the eight matching printers: its output equals that of method1 through method7.
 */
public void method8(){
    int value1 =  16992;
    System.out.println(value1);
    int value2 =  26992;
    System.out.println(value2);
    int value3 =  36992;
    System.out.println(value3);
    int value4 =  46992;
    System.out.println(value4);
    int value5 =  56992;
    System.out.println(value5);
    int value6 =  66992;
    System.out.println(value6);
    int value7 =  76992;
    System.out.println(value7);
    int value8 =  86992;
    System.out.println(value8);
    int value9 =  96992;
    System.out.println(value9);
    int value10 =  106992;
    System.out.println(value10);
    int value11 =  116992;
    System.out.println(value11);
    int value12 =  126992;
    System.out.println(value12);
    int value13 =  136992;
    System.out.println(value13);
    int value14 =  146992;
    System.out.println(value14);
    int value15 =  156992;
    System.out.println(value15);
}

}
