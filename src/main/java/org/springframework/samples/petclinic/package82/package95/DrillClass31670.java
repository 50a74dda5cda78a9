/*
 * Writes fixed runs of integers to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods. Each method declares fifteen int locals, prints each
 * one on its own line right after assigning it, and returns. All eight methods print the same
 * fifteen values in the same order. There are no fields, so the methods share no state, need no
 * call order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package82.package95;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's component scanning create and register one instance under the default
 * singleton scope. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass31670 {

    /**
     * Prints fifteen lines and returns. It reads no input and keeps nothing, so standard output is
     * its only effect. Each local is printed right after it is set, so the output order follows
     * the statement order exactly.
     */
    public void method1() {  
// Every literal here is its variable's index followed by the digits 31670, that is index * 100000
// + 31670; for value1 that gives 1 * 100000 + 31670 = 131670.
int value1 = 131670; System.out.println(value1);
int value2 = 231670; System.out.println(value2);
int value3 = 331670; System.out.println(value3);
int value4 = 431670; System.out.println(value4);
int value5 = 531670; System.out.println(value5);
int value6 = 631670; System.out.println(value6);
int value7 = 731670; System.out.println(value7);
int value8 = 831670; System.out.println(value8);
int value9 = 931670; System.out.println(value9);
// From value10 on, the index has two digits, so the literal gains a digit: 10 * 100000 + 31670 =
// 1031670. println(int) writes plain decimal with no padding, so these lines are one character
// longer than the first nine.
int value10 = 1031670; System.out.println(value10);
int value11 = 1131670; System.out.println(value11);
int value12 = 1231670; System.out.println(value12);
int value13 = 1331670; System.out.println(value13);
int value14 = 1431670; System.out.println(value14);
// The largest value, 15 * 100000 + 31670 = 1531670, stays far below Integer.MAX_VALUE of
// 2147483647, so none of these literals overflows.
int value15 = 1531670; System.out.println(value15);    }
    /**
     * Prints the same fifteen lines as method1. The copies are independent, so changing the
     * sequence in one method leaves the other seven as they are.
     */
    public void method2() {  
int value1 = 131670; System.out.println(value1);
int value2 = 231670; System.out.println(value2);
int value3 = 331670; System.out.println(value3);
int value4 = 431670; System.out.println(value4);
int value5 = 531670; System.out.println(value5);
int value6 = 631670; System.out.println(value6);
int value7 = 731670; System.out.println(value7);
int value8 = 831670; System.out.println(value8);
int value9 = 931670; System.out.println(value9);
int value10 = 1031670; System.out.println(value10);
int value11 = 1131670; System.out.println(value11);
int value12 = 1231670; System.out.println(value12);
int value13 = 1331670; System.out.println(value13);
int value14 = 1431670; System.out.println(value14);
int value15 = 1531670; System.out.println(value15);    }
    public void method3() {  
int value1 = 131670; System.out.println(value1);
int value2 = 231670; System.out.println(value2);
int value3 = 331670; System.out.println(value3);
int value4 = 431670; System.out.println(value4);
int value5 = 531670; System.out.println(value5);
int value6 = 631670; System.out.println(value6);
int value7 = 731670; System.out.println(value7);
int value8 = 831670; System.out.println(value8);
int value9 = 931670; System.out.println(value9);
int value10 = 1031670; System.out.println(value10);
int value11 = 1131670; System.out.println(value11);
int value12 = 1231670; System.out.println(value12);
int value13 = 1331670; System.out.println(value13);
int value14 = 1431670; System.out.println(value14);
int value15 = 1531670; System.out.println(value15);    }
    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's
     * internal error flag, which checkError reports, so this method returns normally even if
     * output is lost.
     */
    public void method4() {  
int value1 = 131670; System.out.println(value1);
int value2 = 231670; System.out.println(value2);
int value3 = 331670; System.out.println(value3);
int value4 = 431670; System.out.println(value4);
int value5 = 531670; System.out.println(value5);
int value6 = 631670; System.out.println(value6);
int value7 = 731670; System.out.println(value7);
int value8 = 831670; System.out.println(value8);
int value9 = 931670; System.out.println(value9);
int value10 = 1031670; System.out.println(value10);
int value11 = 1131670; System.out.println(value11);
int value12 = 1231670; System.out.println(value12);
int value13 = 1331670; System.out.println(value13);
int value14 = 1431670; System.out.println(value14);
int value15 = 1531670; System.out.println(value15);    }
    public void method5() {  
int value1 = 131670; System.out.println(value1);
int value2 = 231670; System.out.println(value2);
int value3 = 331670; System.out.println(value3);
int value4 = 431670; System.out.println(value4);
int value5 = 531670; System.out.println(value5);
int value6 = 631670; System.out.println(value6);
int value7 = 731670; System.out.println(value7);
int value8 = 831670; System.out.println(value8);
int value9 = 931670; System.out.println(value9);
int value10 = 1031670; System.out.println(value10);
int value11 = 1131670; System.out.println(value11);
int value12 = 1231670; System.out.println(value12);
int value13 = 1331670; System.out.println(value13);
int value14 = 1431670; System.out.println(value14);
int value15 = 1531670; System.out.println(value15);    }
    /**
     * Nothing suppresses repeats: calling this method twice writes thirty lines, the fifteen-value
     * run printed twice.
     */
    public void method6() {  
int value1 = 131670; System.out.println(value1);
int value2 = 231670; System.out.println(value2);
int value3 = 331670; System.out.println(value3);
int value4 = 431670; System.out.println(value4);
int value5 = 531670; System.out.println(value5);
int value6 = 631670; System.out.println(value6);
int value7 = 731670; System.out.println(value7);
int value8 = 831670; System.out.println(value8);
int value9 = 931670; System.out.println(value9);
int value10 = 1031670; System.out.println(value10);
int value11 = 1131670; System.out.println(value11);
int value12 = 1231670; System.out.println(value12);
int value13 = 1331670; System.out.println(value13);
int value14 = 1431670; System.out.println(value14);
int value15 = 1531670; System.out.println(value15);    }
    public void method7() {  
int value1 = 131670; System.out.println(value1);
int value2 = 231670; System.out.println(value2);
int value3 = 331670; System.out.println(value3);
int value4 = 431670; System.out.println(value4);
int value5 = 531670; System.out.println(value5);
int value6 = 631670; System.out.println(value6);
int value7 = 731670; System.out.println(value7);
int value8 = 831670; System.out.println(value8);
int value9 = 931670; System.out.println(value9);
int value10 = 1031670; System.out.println(value10);
int value11 = 1131670; System.out.println(value11);
int value12 = 1231670; System.out.println(value12);
int value13 = 1331670; System.out.println(value13);
int value14 = 1431670; System.out.println(value14);
int value15 = 1531670; System.out.println(value15);    }
    /**
     * Last of the eight copies; calling method1 through method8 in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {  
int value1 = 131670; System.out.println(value1);
int value2 = 231670; System.out.println(value2);
int value3 = 331670; System.out.println(value3);
int value4 = 431670; System.out.println(value4);
int value5 = 531670; System.out.println(value5);
int value6 = 631670; System.out.println(value6);
int value7 = 731670; System.out.println(value7);
int value8 = 831670; System.out.println(value8);
int value9 = 931670; System.out.println(value9);
int value10 = 1031670; System.out.println(value10);
int value11 = 1131670; System.out.println(value11);
int value12 = 1231670; System.out.println(value12);
int value13 = 1331670; System.out.println(value13);
int value14 = 1431670; System.out.println(value14);
int value15 = 1531670; System.out.println(value15);    }

}
