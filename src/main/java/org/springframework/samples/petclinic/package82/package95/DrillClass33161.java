/*
 * Prints fixed integer sequences to standard output and has no other effect. The class is
 * registered as a Spring bean and offers eight public no-argument methods. Each method assigns
 * fifteen int locals one after another and prints each value on its own line as soon as it is
 * assigned. All eight methods emit the same fifteen values in the same order. With no fields and
 * no parameters, the methods are independent of each other and of any call order, and each call
 * repeats the same output.
 */
package org.springframework.samples.petclinic.package82.package95;

import org.springframework.stereotype.Component;

/**
 * Component makes this package-private class a candidate for Spring's component scanning, which
 * creates one instance in the default singleton scope; outside code reaches it through the
 * container, not by naming the type.
 */
@Component
class DrillClass33161 {

    /**
     * Returns nothing and reads nothing, so its whole effect is fifteen lines on standard output.
     * The lines come out in statement order because each local is printed immediately after its
     * assignment.
     */
    public void method1() {  
// The literals follow one rule: the variable's index followed by the digits 33161, i.e. index *
// 100000 + 33161. For value1 this is 1 * 100000 + 33161 = 133161.
int value1 = 133161; System.out.println(value1);
int value2 = 233161; System.out.println(value2);
int value3 = 333161; System.out.println(value3);
int value4 = 433161; System.out.println(value4);
int value5 = 533161; System.out.println(value5);
int value6 = 633161; System.out.println(value6);
int value7 = 733161; System.out.println(value7);
int value8 = 833161; System.out.println(value8);
int value9 = 933161; System.out.println(value9);
// The index reaches two digits here, so the literal grows to seven digits: 10 * 100000 + 33161 =
// 1033161. println(int) adds no padding, so from this line on the printed text is one character
// wider.
int value10 = 1033161; System.out.println(value10);
int value11 = 1133161; System.out.println(value11);
int value12 = 1233161; System.out.println(value12);
int value13 = 1333161; System.out.println(value13);
int value14 = 1433161; System.out.println(value14);
// The top value is 15 * 100000 + 33161 = 1533161, well within the int range up to 2147483647, so
// no literal overflows.
int value15 = 1533161; System.out.println(value15);    }
    /**
     * Same fifteen lines as method1. Each method holds its own copy of the sequence, so an edit to
     * one copy does not reach the others.
     */
    public void method2() {  
int value1 = 133161; System.out.println(value1);
int value2 = 233161; System.out.println(value2);
int value3 = 333161; System.out.println(value3);
int value4 = 433161; System.out.println(value4);
int value5 = 533161; System.out.println(value5);
int value6 = 633161; System.out.println(value6);
int value7 = 733161; System.out.println(value7);
int value8 = 833161; System.out.println(value8);
int value9 = 933161; System.out.println(value9);
int value10 = 1033161; System.out.println(value10);
int value11 = 1133161; System.out.println(value11);
int value12 = 1233161; System.out.println(value12);
int value13 = 1333161; System.out.println(value13);
int value14 = 1433161; System.out.println(value14);
int value15 = 1533161; System.out.println(value15);    }
    public void method3() {  
int value1 = 133161; System.out.println(value1);
int value2 = 233161; System.out.println(value2);
int value3 = 333161; System.out.println(value3);
int value4 = 433161; System.out.println(value4);
int value5 = 533161; System.out.println(value5);
int value6 = 633161; System.out.println(value6);
int value7 = 733161; System.out.println(value7);
int value8 = 833161; System.out.println(value8);
int value9 = 933161; System.out.println(value9);
int value10 = 1033161; System.out.println(value10);
int value11 = 1133161; System.out.println(value11);
int value12 = 1233161; System.out.println(value12);
int value13 = 1333161; System.out.println(value13);
int value14 = 1433161; System.out.println(value14);
int value15 = 1533161; System.out.println(value15);    }
    /**
     * println on System.out never throws IOException. A failed write only sets the stream's error
     * flag, which checkError reports, so this method completes normally even when output fails.
     */
    public void method4() {  
int value1 = 133161; System.out.println(value1);
int value2 = 233161; System.out.println(value2);
int value3 = 333161; System.out.println(value3);
int value4 = 433161; System.out.println(value4);
int value5 = 533161; System.out.println(value5);
int value6 = 633161; System.out.println(value6);
int value7 = 733161; System.out.println(value7);
int value8 = 833161; System.out.println(value8);
int value9 = 933161; System.out.println(value9);
int value10 = 1033161; System.out.println(value10);
int value11 = 1133161; System.out.println(value11);
int value12 = 1233161; System.out.println(value12);
int value13 = 1333161; System.out.println(value13);
int value14 = 1433161; System.out.println(value14);
int value15 = 1533161; System.out.println(value15);    }
    public void method5() {  
int value1 = 133161; System.out.println(value1);
int value2 = 233161; System.out.println(value2);
int value3 = 333161; System.out.println(value3);
int value4 = 433161; System.out.println(value4);
int value5 = 533161; System.out.println(value5);
int value6 = 633161; System.out.println(value6);
int value7 = 733161; System.out.println(value7);
int value8 = 833161; System.out.println(value8);
int value9 = 933161; System.out.println(value9);
int value10 = 1033161; System.out.println(value10);
int value11 = 1133161; System.out.println(value11);
int value12 = 1233161; System.out.println(value12);
int value13 = 1333161; System.out.println(value13);
int value14 = 1433161; System.out.println(value14);
int value15 = 1533161; System.out.println(value15);    }
    /**
     * Repeated calls print the run again each time; there is no flag or counter, so two calls
     * write thirty lines.
     */
    public void method6() {  
int value1 = 133161; System.out.println(value1);
int value2 = 233161; System.out.println(value2);
int value3 = 333161; System.out.println(value3);
int value4 = 433161; System.out.println(value4);
int value5 = 533161; System.out.println(value5);
int value6 = 633161; System.out.println(value6);
int value7 = 733161; System.out.println(value7);
int value8 = 833161; System.out.println(value8);
int value9 = 933161; System.out.println(value9);
int value10 = 1033161; System.out.println(value10);
int value11 = 1133161; System.out.println(value11);
int value12 = 1233161; System.out.println(value12);
int value13 = 1333161; System.out.println(value13);
int value14 = 1433161; System.out.println(value14);
int value15 = 1533161; System.out.println(value15);    }
    public void method7() {  
int value1 = 133161; System.out.println(value1);
int value2 = 233161; System.out.println(value2);
int value3 = 333161; System.out.println(value3);
int value4 = 433161; System.out.println(value4);
int value5 = 533161; System.out.println(value5);
int value6 = 633161; System.out.println(value6);
int value7 = 733161; System.out.println(value7);
int value8 = 833161; System.out.println(value8);
int value9 = 933161; System.out.println(value9);
int value10 = 1033161; System.out.println(value10);
int value11 = 1133161; System.out.println(value11);
int value12 = 1233161; System.out.println(value12);
int value13 = 1333161; System.out.println(value13);
int value14 = 1433161; System.out.println(value14);
int value15 = 1533161; System.out.println(value15);    }
    /**
     * Final copy; calling all eight methods once each writes 8 * 15 = 120 lines to standard
     * output.
     */
    public void method8() {  
int value1 = 133161; System.out.println(value1);
int value2 = 233161; System.out.println(value2);
int value3 = 333161; System.out.println(value3);
int value4 = 433161; System.out.println(value4);
int value5 = 533161; System.out.println(value5);
int value6 = 633161; System.out.println(value6);
int value7 = 733161; System.out.println(value7);
int value8 = 833161; System.out.println(value8);
int value9 = 933161; System.out.println(value9);
int value10 = 1033161; System.out.println(value10);
int value11 = 1133161; System.out.println(value11);
int value12 = 1233161; System.out.println(value12);
int value13 = 1333161; System.out.println(value13);
int value14 = 1433161; System.out.println(value14);
int value15 = 1533161; System.out.println(value15);    }

}
