/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals one after another and prints each on its own line with
 * System.out.println, always the same fifteen values in the same order, from 113551 up to 1513551.
 * The class has no fields, so the methods share no state, take no input and return nothing. They
 * can be called in any order and any number of times, and one call never changes what a later call
 * prints.
 */
package org.springframework.samples.petclinic.package8.package82;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package can create a bean
 * of this class with the implicit no-argument constructor. The class is package-private, which
 * Spring accepts, but code in other packages can reach the bean only through the container.
 */
@Component
class DrillClass13551 {

    /**
     * Prints fifteen lines, value1 through value15, in ascending order. Each value N equals N *
     * 100000 + 13551, so value1 is 113551 and value15 is 1500000 + 13551 = 1513551, far below the
     * int limit of 2147483647, so no value can overflow.
     */
    public void method1() {
// Each local is assigned just before it is printed and never read again, so the output order is
// simply the order of these declarations.
int value1 = 113551;
        // println writes the decimal text of the int followed by the platform line separator to
        // whatever stream System.out refers to at the moment of the call. PrintStream records
        // write errors for checkError instead of throwing, so a failed write does not stop the
        // method.
        System.out.println(value1);
int value2 = 213551;
        System.out.println(value2);
int value3 = 313551;
        System.out.println(value3);
int value4 = 413551;
        System.out.println(value4);
int value5 = 513551;
        System.out.println(value5);
int value6 = 613551;
        System.out.println(value6);
int value7 = 713551;
        System.out.println(value7);
int value8 = 813551;
        System.out.println(value8);
int value9 = 913551;
        System.out.println(value9);
// From value10 on, the printed number gains a digit: 10 * 100000 + 13551 = 1013551 has seven
// digits against six for value1 to value9, so the output lines are not all the same width.
int value10 = 1013551;
        System.out.println(value10);
int value11 = 1113551;
        System.out.println(value11);
int value12 = 1213551;
        System.out.println(value12);
int value13 = 1313551;
        System.out.println(value13);
int value14 = 1413551;
        System.out.println(value14);
int value15 = 1513551;
        // The last print ends the method; nothing is returned, and the fifteen locals go out of
        // scope here.
        System.out.println(value15);
}
/**
 * Prints the same fifteen values as method1 in the same order. Local names are scoped to each
 * method body, so reusing value1 to value15 here causes no clash.
 */
public void method2() {
int value1 = 113551;
        System.out.println(value1);
int value2 = 213551;
        System.out.println(value2);
int value3 = 313551;
        System.out.println(value3);
int value4 = 413551;
        System.out.println(value4);
int value5 = 513551;
        System.out.println(value5);
int value6 = 613551;
        System.out.println(value6);
int value7 = 713551;
        System.out.println(value7);
int value8 = 813551;
        System.out.println(value8);
int value9 = 913551;
        System.out.println(value9);
int value10 = 1013551;
        System.out.println(value10);
int value11 = 1113551;
        System.out.println(value11);
int value12 = 1213551;
        System.out.println(value12);
int value13 = 1313551;
        System.out.println(value13);
int value14 = 1413551;
        System.out.println(value14);
int value15 = 1513551;
        System.out.println(value15);
}
/**
 * A call prints fifteen lines starting with 113551 and ending with 1513551, exactly as the other
 * methods do.
 */
public void method3() {
int value1 = 113551;
        System.out.println(value1);
int value2 = 213551;
        System.out.println(value2);
int value3 = 313551;
        System.out.println(value3);
int value4 = 413551;
        System.out.println(value4);
int value5 = 513551;
        System.out.println(value5);
int value6 = 613551;
        System.out.println(value6);
int value7 = 713551;
        System.out.println(value7);
int value8 = 813551;
        System.out.println(value8);
int value9 = 913551;
        System.out.println(value9);
int value10 = 1013551;
        System.out.println(value10);
int value11 = 1113551;
        System.out.println(value11);
int value12 = 1213551;
        System.out.println(value12);
int value13 = 1313551;
        System.out.println(value13);
int value14 = 1413551;
        System.out.println(value14);
int value15 = 1513551;
        System.out.println(value15);
}
/**
 * Has no parameters and reads no fields, so its output never depends on earlier calls or on the
 * state of the bean.
 */
public void method4() {
int value1 = 113551;
        System.out.println(value1);
int value2 = 213551;
        System.out.println(value2);
int value3 = 313551;
        System.out.println(value3);
int value4 = 413551;
        System.out.println(value4);
int value5 = 513551;
        System.out.println(value5);
int value6 = 613551;
        System.out.println(value6);
int value7 = 713551;
        System.out.println(value7);
int value8 = 813551;
        System.out.println(value8);
int value9 = 913551;
        System.out.println(value9);
int value10 = 1013551;
        System.out.println(value10);
int value11 = 1113551;
        System.out.println(value11);
int value12 = 1213551;
        System.out.println(value12);
int value13 = 1313551;
        System.out.println(value13);
int value14 = 1413551;
        System.out.println(value14);
int value15 = 1513551;
        System.out.println(value15);
}
/**
 * When two threads call these methods at the same time, the lines of the two calls can interleave
 * on System.out. A caller that needs the fifteen values together must order the calls itself.
 */
public void method5() {
int value1 = 113551;
        System.out.println(value1);
int value2 = 213551;
        System.out.println(value2);
int value3 = 313551;
        System.out.println(value3);
int value4 = 413551;
        System.out.println(value4);
int value5 = 513551;
        System.out.println(value5);
int value6 = 613551;
        System.out.println(value6);
int value7 = 713551;
        System.out.println(value7);
int value8 = 813551;
        System.out.println(value8);
int value9 = 913551;
        System.out.println(value9);
int value10 = 1013551;
        System.out.println(value10);
int value11 = 1113551;
        System.out.println(value11);
int value12 = 1213551;
        System.out.println(value12);
int value13 = 1313551;
        System.out.println(value13);
int value14 = 1413551;
        System.out.println(value14);
int value15 = 1513551;
        System.out.println(value15);
}
/**
 * Same fixed sequence again; value6 here is 6 * 100000 + 13551 = 613551, as in every other method.
 */
public void method6() {
int value1 = 113551;
        System.out.println(value1);
int value2 = 213551;
        System.out.println(value2);
int value3 = 313551;
        System.out.println(value3);
int value4 = 413551;
        System.out.println(value4);
int value5 = 513551;
        System.out.println(value5);
int value6 = 613551;
        System.out.println(value6);
int value7 = 713551;
        System.out.println(value7);
int value8 = 813551;
        System.out.println(value8);
int value9 = 913551;
        System.out.println(value9);
int value10 = 1013551;
        System.out.println(value10);
int value11 = 1113551;
        System.out.println(value11);
int value12 = 1213551;
        System.out.println(value12);
int value13 = 1313551;
        System.out.println(value13);
int value14 = 1413551;
        System.out.println(value14);
int value15 = 1513551;
        System.out.println(value15);
}
/**
 * Its output goes to System.out, so redirecting it with System.setOut before the call changes
 * where these fifteen lines appear.
 */
public void method7() {
int value1 = 113551;
        System.out.println(value1);
int value2 = 213551;
        System.out.println(value2);
int value3 = 313551;
        System.out.println(value3);
int value4 = 413551;
        System.out.println(value4);
int value5 = 513551;
        System.out.println(value5);
int value6 = 613551;
        System.out.println(value6);
int value7 = 713551;
        System.out.println(value7);
int value8 = 813551;
        System.out.println(value8);
int value9 = 913551;
        System.out.println(value9);
int value10 = 1013551;
        System.out.println(value10);
int value11 = 1113551;
        System.out.println(value11);
int value12 = 1213551;
        System.out.println(value12);
int value13 = 1313551;
        System.out.println(value13);
int value14 = 1413551;
        System.out.println(value14);
int value15 = 1513551;
        System.out.println(value15);
}
/**
 * Last of the eight identical printers; its final line is 1513551, like all the others.
 */
public void method8() {
int value1 = 113551;
        System.out.println(value1);
int value2 = 213551;
        System.out.println(value2);
int value3 = 313551;
        System.out.println(value3);
int value4 = 413551;
        System.out.println(value4);
int value5 = 513551;
        System.out.println(value5);
int value6 = 613551;
        System.out.println(value6);
int value7 = 713551;
        System.out.println(value7);
int value8 = 813551;
        System.out.println(value8);
int value9 = 913551;
        System.out.println(value9);
int value10 = 1013551;
        System.out.println(value10);
int value11 = 1113551;
        System.out.println(value11);
int value12 = 1213551;
        System.out.println(value12);
int value13 = 1313551;
        System.out.println(value13);
int value14 = 1413551;
        System.out.println(value14);
// value14 is 14 * 100000 + 13551 = 1413551, the second-largest number this class prints.
int value15 = 1513551;
        System.out.println(value15);
}
}
