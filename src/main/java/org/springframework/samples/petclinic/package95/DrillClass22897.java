/*
 * Emits a fixed list of integers to standard output from a Spring component without state. Each of
 * the eight public methods runs the same straight-line body, declaring fifteen int locals and
 * printing each one on its own line, smallest first. Since the methods share no fields and never
 * call one another, they can be invoked in any order, and every call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when scanning includes this package, constructing it with
 * the implicit default constructor. Package-private visibility keeps the type name unreachable
 * from other packages.
 */
@Component
class DrillClass22897 {

/**
 * Local n is n × 100000 + 22897, so consecutive printed numbers differ by 100000, and each is
 * printed immediately after assignment, keeping output in declaration order.
 */
public void method1() {
    // 1 × 100000 + 22897 = 122897, the smallest value, printed as decimal text and a line
    // separator.
    int value1 = 122897;
    System.out.println(value1);
    int value2 = 222897;
    System.out.println(value2);
    int value3 = 322897;
    System.out.println(value3);
    int value4 = 422897;
    System.out.println(value4);
    int value5 = 522897;
    System.out.println(value5);
    int value6 = 622897;
    System.out.println(value6);
    int value7 = 722897;
    System.out.println(value7);
    int value8 = 822897;
    System.out.println(value8);
    int value9 = 922897;
    System.out.println(value9);
    // With n = 10 the formula yields 10 × 100000 + 22897 = 1022897, where the output moves from
    // six-digit to seven-digit numbers.
    int value10 = 1022897;
    System.out.println(value10);
    int value11 = 1122897;
    System.out.println(value11);
    int value12 = 1222897;
    System.out.println(value12);
    int value13 = 1322897;
    System.out.println(value13);
    int value14 = 1422897;
    System.out.println(value14);
    // Top of the range: 15 × 100000 + 22897 = 1522897, comfortably under Integer.MAX_VALUE, so int
    // is wide enough.
    int value15 = 1522897;
    System.out.println(value15);
}

/**
 * Identical in content to method1 but fully independent, since no value lives outside the method.
 */
public void method2() {
    int value1 = 122897;
    System.out.println(value1);
    int value2 = 222897;
    System.out.println(value2);
    int value3 = 322897;
    System.out.println(value3);
    int value4 = 422897;
    System.out.println(value4);
    int value5 = 522897;
    System.out.println(value5);
    int value6 = 622897;
    System.out.println(value6);
    int value7 = 722897;
    System.out.println(value7);
    int value8 = 822897;
    System.out.println(value8);
    int value9 = 922897;
    System.out.println(value9);
    int value10 = 1022897;
    System.out.println(value10);
    int value11 = 1122897;
    System.out.println(value11);
    int value12 = 1222897;
    System.out.println(value12);
    int value13 = 1322897;
    System.out.println(value13);
    int value14 = 1422897;
    System.out.println(value14);
    int value15 = 1522897;
    System.out.println(value15);
}

/**
 * Lines are written to the stream System.out refers to when each println runs; calling
 * System.setOut beforehand captures them elsewhere.
 */
public void method3() {
    int value1 = 122897;
    System.out.println(value1);
    int value2 = 222897;
    System.out.println(value2);
    int value3 = 322897;
    System.out.println(value3);
    int value4 = 422897;
    System.out.println(value4);
    int value5 = 522897;
    System.out.println(value5);
    int value6 = 622897;
    System.out.println(value6);
    int value7 = 722897;
    System.out.println(value7);
    int value8 = 822897;
    System.out.println(value8);
    int value9 = 922897;
    System.out.println(value9);
    int value10 = 1022897;
    System.out.println(value10);
    int value11 = 1122897;
    System.out.println(value11);
    int value12 = 1222897;
    System.out.println(value12);
    int value13 = 1322897;
    System.out.println(value13);
    int value14 = 1422897;
    System.out.println(value14);
    int value15 = 1522897;
    System.out.println(value15);
}

/**
 * Straight-line code: every call performs all fifteen assignments and fifteen prints in order.
 */
public void method4() {
    int value1 = 122897;
    System.out.println(value1);
    int value2 = 222897;
    System.out.println(value2);
    int value3 = 322897;
    System.out.println(value3);
    int value4 = 422897;
    System.out.println(value4);
    int value5 = 522897;
    System.out.println(value5);
    int value6 = 622897;
    System.out.println(value6);
    int value7 = 722897;
    System.out.println(value7);
    int value8 = 822897;
    System.out.println(value8);
    int value9 = 922897;
    System.out.println(value9);
    int value10 = 1022897;
    System.out.println(value10);
    int value11 = 1122897;
    System.out.println(value11);
    int value12 = 1222897;
    System.out.println(value12);
    int value13 = 1322897;
    System.out.println(value13);
    int value14 = 1422897;
    System.out.println(value14);
    int value15 = 1522897;
    System.out.println(value15);
}

/**
 * A local is read only by the println on the next line, so editing one literal changes a single
 * output line and nothing else.
 */
public void method5() {
    int value1 = 122897;
    System.out.println(value1);
    int value2 = 222897;
    System.out.println(value2);
    int value3 = 322897;
    System.out.println(value3);
    int value4 = 422897;
    System.out.println(value4);
    int value5 = 522897;
    System.out.println(value5);
    int value6 = 622897;
    System.out.println(value6);
    int value7 = 722897;
    System.out.println(value7);
    int value8 = 822897;
    System.out.println(value8);
    int value9 = 922897;
    System.out.println(value9);
    int value10 = 1022897;
    System.out.println(value10);
    int value11 = 1122897;
    System.out.println(value11);
    int value12 = 1222897;
    System.out.println(value12);
    int value13 = 1322897;
    System.out.println(value13);
    int value14 = 1422897;
    System.out.println(value14);
    int value15 = 1522897;
    System.out.println(value15);
}

/**
 * Nothing is stored on the bean, but standard output is shared, so simultaneous calls from several
 * threads may mix their lines, each call still printing its values smallest first.
 */
public void method6() {
    int value1 = 122897;
    System.out.println(value1);
    int value2 = 222897;
    System.out.println(value2);
    int value3 = 322897;
    System.out.println(value3);
    int value4 = 422897;
    System.out.println(value4);
    int value5 = 522897;
    System.out.println(value5);
    int value6 = 622897;
    System.out.println(value6);
    int value7 = 722897;
    System.out.println(value7);
    int value8 = 822897;
    System.out.println(value8);
    int value9 = 922897;
    System.out.println(value9);
    int value10 = 1022897;
    System.out.println(value10);
    int value11 = 1122897;
    System.out.println(value11);
    int value12 = 1222897;
    System.out.println(value12);
    int value13 = 1322897;
    System.out.println(value13);
    int value14 = 1422897;
    System.out.println(value14);
    int value15 = 1522897;
    System.out.println(value15);
}

/**
 * With no parameters and a void result, the printed lines are the only observable outcome, so
 * tests must capture standard output.
 */
public void method7() {
    int value1 = 122897;
    System.out.println(value1);
    int value2 = 222897;
    System.out.println(value2);
    int value3 = 322897;
    System.out.println(value3);
    int value4 = 422897;
    System.out.println(value4);
    int value5 = 522897;
    System.out.println(value5);
    int value6 = 622897;
    System.out.println(value6);
    int value7 = 722897;
    System.out.println(value7);
    int value8 = 822897;
    System.out.println(value8);
    int value9 = 922897;
    System.out.println(value9);
    int value10 = 1022897;
    System.out.println(value10);
    int value11 = 1122897;
    System.out.println(value11);
    int value12 = 1222897;
    System.out.println(value12);
    int value13 = 1322897;
    System.out.println(value13);
    int value14 = 1422897;
    System.out.println(value14);
    int value15 = 1522897;
    System.out.println(value15);
}

/**
 * The sequence restarts at 122897 here as in every method, because each call creates fresh locals.
 */
public void method8() {
    int value1 = 122897;
    System.out.println(value1);
    int value2 = 222897;
    System.out.println(value2);
    int value3 = 322897;
    System.out.println(value3);
    int value4 = 422897;
    System.out.println(value4);
    int value5 = 522897;
    System.out.println(value5);
    int value6 = 622897;
    System.out.println(value6);
    int value7 = 722897;
    System.out.println(value7);
    int value8 = 822897;
    System.out.println(value8);
    int value9 = 922897;
    System.out.println(value9);
    int value10 = 1022897;
    System.out.println(value10);
    int value11 = 1122897;
    System.out.println(value11);
    int value12 = 1222897;
    System.out.println(value12);
    int value13 = 1322897;
    System.out.println(value13);
    int value14 = 1422897;
    System.out.println(value14);
    int value15 = 1522897;
    System.out.println(value15);
}
}
