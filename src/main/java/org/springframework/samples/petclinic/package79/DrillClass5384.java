/*
 * Prints constant integer sequences to standard output from a field-less Spring bean. Each of the
 * eight public methods assigns fifteen int locals and prints each as soon as it is set, giving
 * fifteen lines that rise by 10000 per step. No state links the methods and none returns anything,
 * so calls can come in any order and repeat with unchanged output.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning registers the class as a bean, a singleton unless
 * configured otherwise, created through the implicit no-argument constructor. Package-private
 * access keeps the type name visible only inside this package.
 */
@Component
class DrillClass5384 {

/**
 * Output goes through System.out.println(int), which writes the number in decimal and then the
 * line separator. Each local is read exactly once, right after assignment, so the order of the
 * blocks fixes the order of the printed lines.
 */
public void method1() {
        // The pattern is value n = n × 10000 + 5384, so n = 1 yields 15384. The top value, at n =
        // 15, is 155384, well inside int range, so no overflow can occur.
        int value1 = 15384;
        System.out.println(value1);

        int value2 = 25384;
        System.out.println(value2);

        int value3 = 35384;
        System.out.println(value3);

        int value4 = 45384;
        System.out.println(value4);

        int value5 = 55384;
        System.out.println(value5);

        // Sixth entry: 6 × 10000 + 5384 = 65384, again 10000 more than the previous line.
        int value6 = 65384;
        System.out.println(value6);

        int value7 = 75384;
        System.out.println(value7);

        int value8 = 85384;
        System.out.println(value8);

        int value9 = 95384;
        System.out.println(value9);

        // From here the literals have six digits: 10 × 10000 + 5384 = 105384. This line and the
        // five after it are one character longer than the earlier ones.
        int value10 = 105384;
        System.out.println(value10);

        int value11 = 115384;
        System.out.println(value11);

        int value12 = 125384;
        System.out.println(value12);

        int value13 = 135384;
        System.out.println(value13);

        int value14 = 145384;
        System.out.println(value14);

        int value15 = 155384;
        // Closes method1's run of fifteen lines. The locals exist only for this call, so calling
        // again starts from scratch and prints the same numbers.
        System.out.println(value15);

}

/**
 * Produces output identical to method1, same values in the same order. The literals are separate
 * copies, so changing them here leaves method1 unchanged.
 */
public void method2() {
        int value1 = 15384;
        System.out.println(value1);

        int value2 = 25384;
        System.out.println(value2);

        int value3 = 35384;
        System.out.println(value3);

        int value4 = 45384;
        System.out.println(value4);

        int value5 = 55384;
        System.out.println(value5);

        int value6 = 65384;
        System.out.println(value6);

        int value7 = 75384;
        System.out.println(value7);

        int value8 = 85384;
        System.out.println(value8);

        int value9 = 95384;
        System.out.println(value9);

        int value10 = 105384;
        System.out.println(value10);

        int value11 = 115384;
        System.out.println(value11);

        int value12 = 125384;
        System.out.println(value12);

        int value13 = 135384;
        System.out.println(value13);

        int value14 = 145384;
        System.out.println(value14);

        int value15 = 155384;
        System.out.println(value15);

}

/**
 * The sequence once more. Nothing is remembered between calls, so each call of method3 yields the
 * same fifteen lines.
 */
public void method3() {
        int value1 = 15384;
        System.out.println(value1);

        int value2 = 25384;
        System.out.println(value2);

        int value3 = 35384;
        System.out.println(value3);

        int value4 = 45384;
        System.out.println(value4);

        int value5 = 55384;
        System.out.println(value5);

        int value6 = 65384;
        System.out.println(value6);

        int value7 = 75384;
        System.out.println(value7);

        int value8 = 85384;
        System.out.println(value8);

        int value9 = 95384;
        System.out.println(value9);

        int value10 = 105384;
        System.out.println(value10);

        int value11 = 115384;
        System.out.println(value11);

        int value12 = 125384;
        System.out.println(value12);

        int value13 = 135384;
        System.out.println(value13);

        int value14 = 145384;
        System.out.println(value14);

        int value15 = 155384;
        System.out.println(value15);

}

/**
 * Writes to the process-wide System.out without synchronizing itself, so concurrent calls on this
 * bean may mix their lines together.
 */
public void method4() {
        int value1 = 15384;
        System.out.println(value1);

        int value2 = 25384;
        System.out.println(value2);

        int value3 = 35384;
        System.out.println(value3);

        int value4 = 45384;
        System.out.println(value4);

        int value5 = 55384;
        System.out.println(value5);

        int value6 = 65384;
        System.out.println(value6);

        int value7 = 75384;
        System.out.println(value7);

        int value8 = 85384;
        System.out.println(value8);

        int value9 = 95384;
        System.out.println(value9);

        int value10 = 105384;
        System.out.println(value10);

        int value11 = 115384;
        System.out.println(value11);

        int value12 = 125384;
        System.out.println(value12);

        int value13 = 135384;
        System.out.println(value13);

        int value14 = 145384;
        System.out.println(value14);

        int value15 = 155384;
        System.out.println(value15);

}

/**
 * Same run again: fifteen individual println calls per invocation, with nothing grouped into a
 * single write.
 */
public void method5() {
        int value1 = 15384;
        System.out.println(value1);

        int value2 = 25384;
        System.out.println(value2);

        int value3 = 35384;
        System.out.println(value3);

        int value4 = 45384;
        System.out.println(value4);

        int value5 = 55384;
        System.out.println(value5);

        int value6 = 65384;
        System.out.println(value6);

        int value7 = 75384;
        System.out.println(value7);

        int value8 = 85384;
        System.out.println(value8);

        int value9 = 95384;
        System.out.println(value9);

        int value10 = 105384;
        System.out.println(value10);

        int value11 = 115384;
        System.out.println(value11);

        int value12 = 125384;
        System.out.println(value12);

        int value13 = 135384;
        System.out.println(value13);

        int value14 = 145384;
        System.out.println(value14);

        int value15 = 155384;
        System.out.println(value15);

}

/**
 * Prints 15384 through 155384 again. With several methods called, each number shows up once per
 * call, so the joined output contains repeats.
 */
public void method6() {
        int value1 = 15384;
        System.out.println(value1);

        int value2 = 25384;
        System.out.println(value2);

        int value3 = 35384;
        System.out.println(value3);

        int value4 = 45384;
        System.out.println(value4);

        int value5 = 55384;
        System.out.println(value5);

        int value6 = 65384;
        System.out.println(value6);

        int value7 = 75384;
        System.out.println(value7);

        int value8 = 85384;
        System.out.println(value8);

        int value9 = 95384;
        System.out.println(value9);

        int value10 = 105384;
        System.out.println(value10);

        int value11 = 115384;
        System.out.println(value11);

        int value12 = 125384;
        System.out.println(value12);

        int value13 = 135384;
        System.out.println(value13);

        int value14 = 145384;
        System.out.println(value14);

        int value15 = 155384;
        System.out.println(value15);

}

/**
 * Declares no parameters and no checked exceptions, so it can be invoked with no prior
 * preparation.
 */
public void method7() {
        int value1 = 15384;
        System.out.println(value1);

        int value2 = 25384;
        System.out.println(value2);

        int value3 = 35384;
        System.out.println(value3);

        int value4 = 45384;
        System.out.println(value4);

        int value5 = 55384;
        System.out.println(value5);

        int value6 = 65384;
        System.out.println(value6);

        int value7 = 75384;
        System.out.println(value7);

        int value8 = 85384;
        System.out.println(value8);

        int value9 = 95384;
        System.out.println(value9);

        int value10 = 105384;
        System.out.println(value10);

        int value11 = 115384;
        System.out.println(value11);

        int value12 = 125384;
        System.out.println(value12);

        int value13 = 135384;
        System.out.println(value13);

        int value14 = 145384;
        System.out.println(value14);

        int value15 = 155384;
        System.out.println(value15);

}

/**
 * Eighth and last method. Eight methods times fifteen prints means one call to each writes 120
 * lines in total.
 */
public void method8() {
        int value1 = 15384;
        System.out.println(value1);

        int value2 = 25384;
        System.out.println(value2);

        int value3 = 35384;
        System.out.println(value3);

        int value4 = 45384;
        System.out.println(value4);

        int value5 = 55384;
        System.out.println(value5);

        int value6 = 65384;
        System.out.println(value6);

        int value7 = 75384;
        System.out.println(value7);

        int value8 = 85384;
        System.out.println(value8);

        int value9 = 95384;
        System.out.println(value9);

        int value10 = 105384;
        System.out.println(value10);

        int value11 = 115384;
        System.out.println(value11);

        int value12 = 125384;
        System.out.println(value12);

        int value13 = 135384;
        System.out.println(value13);

        int value14 = 145384;
        System.out.println(value14);

        int value15 = 155384;
        // Last line printed by this class: 15 × 10000 + 5384 = 155384.
        System.out.println(value15);

}
}
