/*
 * Sends fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals one by one and prints each on a separate line, always the same fifteen values in the same
 * order, from 16013 up to 156013. With no fields, the methods share no state, need no setup and
 * return nothing. They can run in any order, as often as needed, and no call influences another.
 */
package org.springframework.samples.petclinic.package8.package83;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create a bean of this class when scanning covers this
 * package, using the implicit no-argument constructor. Since the class is package-private, other
 * packages can reach it only through the container.
 */
@Component
class DrillClass6013 {

    /**
     * Prints value1 through value15 in ascending order. Here the step is 10000 rather than 100000:
     * value N is N * 10000 + 6013, so value1 is 16013 and value15 is 150000 + 6013 = 156013, far
     * from overflowing an int.
     */
    public void method1() {
// Every local is printed right after its declaration and not used again, so the output order
// matches the declaration order.
int value1 = 16013;
        // println emits the decimal form of the int plus a line separator on the current
        // System.out. PrintStream does not throw on write failure but sets a flag readable through
        // checkError, so all prints still execute.
        System.out.println(value1);
int value2 = 26013;
        System.out.println(value2);
int value3 = 36013;
        System.out.println(value3);
int value4 = 46013;
        System.out.println(value4);
int value5 = 56013;
        System.out.println(value5);
int value6 = 66013;
        System.out.println(value6);
int value7 = 76013;
        System.out.println(value7);
int value8 = 86013;
        System.out.println(value8);
int value9 = 96013;
        System.out.println(value9);
// value10 is the first six-digit value: 10 * 10000 + 6013 = 106013, against five digits for value1
// = 16013 through value9 = 96013.
int value10 = 106013;
        System.out.println(value10);
int value11 = 116013;
        System.out.println(value11);
int value12 = 126013;
        System.out.println(value12);
int value13 = 136013;
        System.out.println(value13);
int value14 = 146013;
        System.out.println(value14);
int value15 = 156013;
        // The method ends after this print with no return value, and its locals go out of scope.
        System.out.println(value15);
}
/**
 * Repeats method1's output exactly. Locals are scoped per method, so the reused names value1 to
 * value15 are independent here.
 */
public void method2() {
int value1 = 16013;
        System.out.println(value1);
int value2 = 26013;
        System.out.println(value2);
int value3 = 36013;
        System.out.println(value3);
int value4 = 46013;
        System.out.println(value4);
int value5 = 56013;
        System.out.println(value5);
int value6 = 66013;
        System.out.println(value6);
int value7 = 76013;
        System.out.println(value7);
int value8 = 86013;
        System.out.println(value8);
int value9 = 96013;
        System.out.println(value9);
int value10 = 106013;
        System.out.println(value10);
int value11 = 116013;
        System.out.println(value11);
int value12 = 126013;
        System.out.println(value12);
int value13 = 136013;
        System.out.println(value13);
int value14 = 146013;
        System.out.println(value14);
int value15 = 156013;
        System.out.println(value15);
}
/**
 * One call writes fifteen lines, the first 16013 and the last 156013, and nothing else.
 */
public void method3() {
int value1 = 16013;
        System.out.println(value1);
int value2 = 26013;
        System.out.println(value2);
int value3 = 36013;
        System.out.println(value3);
int value4 = 46013;
        System.out.println(value4);
int value5 = 56013;
        System.out.println(value5);
int value6 = 66013;
        System.out.println(value6);
int value7 = 76013;
        System.out.println(value7);
int value8 = 86013;
        System.out.println(value8);
int value9 = 96013;
        System.out.println(value9);
int value10 = 106013;
        System.out.println(value10);
int value11 = 116013;
        System.out.println(value11);
int value12 = 126013;
        System.out.println(value12);
int value13 = 136013;
        System.out.println(value13);
int value14 = 146013;
        System.out.println(value14);
int value15 = 156013;
        System.out.println(value15);
}
/**
 * Has no parameters and touches no fields, so every call prints identical output regardless of
 * earlier calls.
 */
public void method4() {
int value1 = 16013;
        System.out.println(value1);
int value2 = 26013;
        System.out.println(value2);
int value3 = 36013;
        System.out.println(value3);
int value4 = 46013;
        System.out.println(value4);
int value5 = 56013;
        System.out.println(value5);
int value6 = 66013;
        System.out.println(value6);
int value7 = 76013;
        System.out.println(value7);
int value8 = 86013;
        System.out.println(value8);
int value9 = 96013;
        System.out.println(value9);
int value10 = 106013;
        System.out.println(value10);
int value11 = 116013;
        System.out.println(value11);
int value12 = 126013;
        System.out.println(value12);
int value13 = 136013;
        System.out.println(value13);
int value14 = 146013;
        System.out.println(value14);
int value15 = 156013;
        System.out.println(value15);
}
/**
 * Lines from concurrent calls on different threads may interleave on System.out, so callers must
 * coordinate if one call's fifteen lines have to stay together.
 */
public void method5() {
int value1 = 16013;
        System.out.println(value1);
int value2 = 26013;
        System.out.println(value2);
int value3 = 36013;
        System.out.println(value3);
int value4 = 46013;
        System.out.println(value4);
int value5 = 56013;
        System.out.println(value5);
int value6 = 66013;
        System.out.println(value6);
int value7 = 76013;
        System.out.println(value7);
int value8 = 86013;
        System.out.println(value8);
int value9 = 96013;
        System.out.println(value9);
int value10 = 106013;
        System.out.println(value10);
int value11 = 116013;
        System.out.println(value11);
int value12 = 126013;
        System.out.println(value12);
int value13 = 136013;
        System.out.println(value13);
int value14 = 146013;
        System.out.println(value14);
int value15 = 156013;
        System.out.println(value15);
}
/**
 * Same values; value6 here is 6 * 10000 + 6013 = 66013.
 */
public void method6() {
int value1 = 16013;
        System.out.println(value1);
int value2 = 26013;
        System.out.println(value2);
int value3 = 36013;
        System.out.println(value3);
int value4 = 46013;
        System.out.println(value4);
int value5 = 56013;
        System.out.println(value5);
int value6 = 66013;
        System.out.println(value6);
int value7 = 76013;
        System.out.println(value7);
int value8 = 86013;
        System.out.println(value8);
int value9 = 96013;
        System.out.println(value9);
int value10 = 106013;
        System.out.println(value10);
int value11 = 116013;
        System.out.println(value11);
int value12 = 126013;
        System.out.println(value12);
int value13 = 136013;
        System.out.println(value13);
int value14 = 146013;
        System.out.println(value14);
int value15 = 156013;
        System.out.println(value15);
}
/**
 * Writes to whatever System.out is at call time, so a System.setOut made earlier redirects these
 * lines.
 */
public void method7() {
int value1 = 16013;
        System.out.println(value1);
int value2 = 26013;
        System.out.println(value2);
int value3 = 36013;
        System.out.println(value3);
int value4 = 46013;
        System.out.println(value4);
int value5 = 56013;
        System.out.println(value5);
int value6 = 66013;
        System.out.println(value6);
int value7 = 76013;
        System.out.println(value7);
int value8 = 86013;
        System.out.println(value8);
int value9 = 96013;
        System.out.println(value9);
int value10 = 106013;
        System.out.println(value10);
int value11 = 116013;
        System.out.println(value11);
int value12 = 126013;
        System.out.println(value12);
int value13 = 136013;
        System.out.println(value13);
int value14 = 146013;
        System.out.println(value14);
int value15 = 156013;
        System.out.println(value15);
}
/**
 * Final copy of the identical printer; its last line is 156013, as in the other seven methods.
 */
public void method8() {
int value1 = 16013;
        System.out.println(value1);
int value2 = 26013;
        System.out.println(value2);
int value3 = 36013;
        System.out.println(value3);
int value4 = 46013;
        System.out.println(value4);
int value5 = 56013;
        System.out.println(value5);
int value6 = 66013;
        System.out.println(value6);
int value7 = 76013;
        System.out.println(value7);
int value8 = 86013;
        System.out.println(value8);
int value9 = 96013;
        System.out.println(value9);
int value10 = 106013;
        System.out.println(value10);
int value11 = 116013;
        System.out.println(value11);
int value12 = 126013;
        System.out.println(value12);
int value13 = 136013;
        System.out.println(value13);
int value14 = 146013;
        System.out.println(value14);
// value15 = 15 * 10000 + 6013 = 156013 is the largest number printed by this class.
int value15 = 156013;
        System.out.println(value15);
}
}
