/*
 * Sends a constant series of integers to standard output and does nothing beyond that. Each of the
 * eight public methods prints the same fifteen numbers, one per line, climbing from 130075 to
 * 1530075 by 100000 at a time. The class keeps no fields, accepts no arguments and returns no
 * values, so calls are independent of each other and may happen in any order. Spring creates the
 * single bean from the component annotation, and the only result of a call is the console text.
 */
package org.springframework.samples.petclinic.package85.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. One shared instance serves
 * all callers, which has no consequence since no method touches instance state.
 */
@Component
class DrillClass30075 {

    /**
     * Prints fifteen lines, each 100000 larger than the one before. Every local is used once,
     * straight after assignment, so the declaration order fixes the printed order.
     */
    public void method1() {
        // Each literal equals the ordinal in its variable name times 100000 plus 30075. For
        // example, ninth gives 9 * 100000 + 30075 = 930075, and fifteenth gives 15 * 100000 +
        // 30075 = 1530075.
        int first = 130075;
        System.out.println(first);
        int second = 230075;
        System.out.println(second);
        int third = 330075;
        System.out.println(third);
        int fourth = 430075;
        System.out.println(fourth);
        int fifth = 530075;
        System.out.println(fifth);
        int sixth = 630075;
        System.out.println(sixth);
        int seventh = 730075;
        System.out.println(seventh);
        int eighth = 830075;
        System.out.println(eighth);
        int ninth = 930075;
        System.out.println(ninth);
        int tenth = 1030075;
        System.out.println(tenth);
        int eleventh = 1130075;
        System.out.println(eleventh);
        int twelfth = 1230075;
        System.out.println(twelfth);
        int thirteenth = 1330075;
        System.out.println(thirteenth);
        int fourteenth = 1430075;
        System.out.println(fourteenth);
        int fifteenth = 1530075;
        // 1530075 is the largest value printed and lies well inside the int range, whose maximum
        // is 2147483647, so none of these constants can overflow. println(int) emits it in plain
        // decimal followed by the line separator.
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly what method1 prints. Each method holds its own copy of the literals, so a
     * value changed in one place must be changed in all eight to keep the output equal.
     */
    public void method2() {
        int first = 130075;
        System.out.println(first);
        int second = 230075;
        System.out.println(second);
        int third = 330075;
        System.out.println(third);
        int fourth = 430075;
        System.out.println(fourth);
        int fifth = 530075;
        System.out.println(fifth);
        int sixth = 630075;
        System.out.println(sixth);
        int seventh = 730075;
        System.out.println(seventh);
        int eighth = 830075;
        System.out.println(eighth);
        int ninth = 930075;
        System.out.println(ninth);
        int tenth = 1030075;
        System.out.println(tenth);
        int eleventh = 1130075;
        System.out.println(eleventh);
        int twelfth = 1230075;
        System.out.println(twelfth);
        int thirteenth = 1330075;
        System.out.println(thirteenth);
        int fourteenth = 1430075;
        System.out.println(fourteenth);
        int fifteenth = 1530075;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines. With no return value, tests can observe this method only by
     * redirecting or capturing System.out.
     */
    public void method3() {
        int first = 130075;
        System.out.println(first);
        int second = 230075;
        System.out.println(second);
        int third = 330075;
        System.out.println(third);
        int fourth = 430075;
        System.out.println(fourth);
        int fifth = 530075;
        System.out.println(fifth);
        int sixth = 630075;
        System.out.println(sixth);
        int seventh = 730075;
        System.out.println(seventh);
        int eighth = 830075;
        System.out.println(eighth);
        int ninth = 930075;
        System.out.println(ninth);
        int tenth = 1030075;
        System.out.println(tenth);
        int eleventh = 1130075;
        System.out.println(eleventh);
        int twelfth = 1230075;
        System.out.println(twelfth);
        int thirteenth = 1330075;
        System.out.println(thirteenth);
        int fourteenth = 1430075;
        System.out.println(fourteenth);
        int fifteenth = 1530075;
        System.out.println(fifteenth);
    }

    /**
     * Prints the sequence again on every call. No guard stops a repeated invocation from printing
     * it once more.
     */
    public void method4() {
        int first = 130075;
        System.out.println(first);
        int second = 230075;
        System.out.println(second);
        int third = 330075;
        System.out.println(third);
        int fourth = 430075;
        System.out.println(fourth);
        int fifth = 530075;
        System.out.println(fifth);
        int sixth = 630075;
        System.out.println(sixth);
        int seventh = 730075;
        System.out.println(seventh);
        int eighth = 830075;
        System.out.println(eighth);
        int ninth = 930075;
        System.out.println(ninth);
        int tenth = 1030075;
        System.out.println(tenth);
        int eleventh = 1130075;
        System.out.println(eleventh);
        int twelfth = 1230075;
        System.out.println(twelfth);
        int thirteenth = 1330075;
        System.out.println(thirteenth);
        int fourteenth = 1430075;
        System.out.println(fourteenth);
        int fifteenth = 1530075;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values. A failed write does not surface as an exception, because
     * PrintStream only sets an error state that checkError reports.
     */
    public void method5() {
        int first = 130075;
        System.out.println(first);
        int second = 230075;
        System.out.println(second);
        int third = 330075;
        System.out.println(third);
        int fourth = 430075;
        System.out.println(fourth);
        int fifth = 530075;
        System.out.println(fifth);
        int sixth = 630075;
        System.out.println(sixth);
        int seventh = 730075;
        System.out.println(seventh);
        int eighth = 830075;
        System.out.println(eighth);
        int ninth = 930075;
        System.out.println(ninth);
        int tenth = 1030075;
        System.out.println(tenth);
        int eleventh = 1130075;
        System.out.println(eleventh);
        int twelfth = 1230075;
        System.out.println(twelfth);
        int thirteenth = 1330075;
        System.out.println(thirteenth);
        int fourteenth = 1430075;
        System.out.println(fourteenth);
        int fifteenth = 1530075;
        System.out.println(fifteenth);
    }

    /**
     * Produces the same lines. Simultaneous calls on separate threads are not ordered against each
     * other, so their lines can mix on the console.
     */
    public void method6() {
        int first = 130075;
        System.out.println(first);
        int second = 230075;
        System.out.println(second);
        int third = 330075;
        System.out.println(third);
        int fourth = 430075;
        System.out.println(fourth);
        int fifth = 530075;
        System.out.println(fifth);
        int sixth = 630075;
        System.out.println(sixth);
        int seventh = 730075;
        System.out.println(seventh);
        int eighth = 830075;
        System.out.println(eighth);
        int ninth = 930075;
        System.out.println(ninth);
        int tenth = 1030075;
        System.out.println(tenth);
        int eleventh = 1130075;
        System.out.println(eleventh);
        int twelfth = 1230075;
        System.out.println(twelfth);
        int thirteenth = 1330075;
        System.out.println(thirteenth);
        int fourteenth = 1430075;
        System.out.println(fourteenth);
        int fifteenth = 1530075;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the fixed output. It reads nothing, so the result never depends on earlier calls to
     * this or any other method of the bean.
     */
    public void method7() {
        int first = 130075;
        System.out.println(first);
        int second = 230075;
        System.out.println(second);
        int third = 330075;
        System.out.println(third);
        int fourth = 430075;
        System.out.println(fourth);
        int fifth = 530075;
        System.out.println(fifth);
        int sixth = 630075;
        System.out.println(sixth);
        int seventh = 730075;
        System.out.println(seventh);
        int eighth = 830075;
        System.out.println(eighth);
        int ninth = 930075;
        System.out.println(ninth);
        int tenth = 1030075;
        System.out.println(tenth);
        int eleventh = 1130075;
        System.out.println(eleventh);
        int twelfth = 1230075;
        System.out.println(twelfth);
        int thirteenth = 1330075;
        System.out.println(thirteenth);
        int fourteenth = 1430075;
        System.out.println(fourteenth);
        int fifteenth = 1530075;
        System.out.println(fifteenth);
    }

    /**
     * The last of the eight identical methods. It finishes after printing the fifteenth value and
     * has no return value or other side effect.
     */
    public void method8() {
        int first = 130075;
        System.out.println(first);
        int second = 230075;
        System.out.println(second);
        int third = 330075;
        System.out.println(third);
        int fourth = 430075;
        System.out.println(fourth);
        int fifth = 530075;
        System.out.println(fifth);
        int sixth = 630075;
        System.out.println(sixth);
        int seventh = 730075;
        System.out.println(seventh);
        int eighth = 830075;
        System.out.println(eighth);
        int ninth = 930075;
        System.out.println(ninth);
        int tenth = 1030075;
        System.out.println(tenth);
        int eleventh = 1130075;
        System.out.println(eleventh);
        int twelfth = 1230075;
        System.out.println(twelfth);
        int thirteenth = 1330075;
        System.out.println(thirteenth);
        int fourteenth = 1430075;
        System.out.println(fourteenth);
        int fifteenth = 1530075;
        System.out.println(fifteenth);
    }
}
