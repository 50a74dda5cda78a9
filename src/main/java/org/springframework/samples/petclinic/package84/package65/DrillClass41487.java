/*
 * Prints fixed lists of integers to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. The class has
 * no fields, and the methods take no arguments and never call one another, so they share no state
 * and may be called in any order and any number of times, each call giving the same fifteen lines.
 * Spring's @Component annotation marks the class for component scanning, so the container can
 * create the instance even though the class is package-private and cannot be named outside this
 * package.
 */
package org.springframework.samples.petclinic.package84.package65;

import org.springframework.stereotype.Component;

/**
 * The bean exists only if component scanning covers this package; with no constructor declared,
 * the container uses the implicit no-argument constructor.
 */
@Component
class DrillClass41487 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, so a
     * caller can observe the result only on that stream, which System.setOut can redirect.
     */
    public void method1() {
        
        // Each value is its index written in front of the digits 41487, that is index * 100000 +
        // 41487; for index 1 that gives 100000 + 41487 = 141487.
        int value1 = 141487;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value takes a line of its own.
        System.out.println(value1);
        
        int value2 = 241487;
        System.out.println(value2);
        
        int value3 = 341487;
        System.out.println(value3);
        
        int value4 = 441487;
        System.out.println(value4);
        
        int value5 = 541487;
        System.out.println(value5);
        
        int value6 = 641487;
        System.out.println(value6);
        
        int value7 = 741487;
        System.out.println(value7);
        
        int value8 = 841487;
        System.out.println(value8);
        
        int value9 = 941487;
        System.out.println(value9);
        
        // From index 10 on, the value gains a digit: 10 * 100000 + 41487 = 1041487, so the printed
        // width grows from six to seven characters at this line.
        int value10 = 1041487;
        System.out.println(value10);
        
        int value11 = 1141487;
        System.out.println(value11);
        
        int value12 = 1241487;
        System.out.println(value12);
        
        int value13 = 1341487;
        System.out.println(value13);
        
        int value14 = 1441487;
        System.out.println(value14);
        
        int value15 = 1541487;
        // The largest value, 15 * 100000 + 41487 = 1541487, lies far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class comes near overflow.
        System.out.println(value15);
        
    }

    /**
     * Same body as method1, so calling both prints the same fifteen lines twice; editing the list
     * here does not change the other seven methods.
     */
    public void method2() {
        
        int value1 = 141487;
        System.out.println(value1);
        
        int value2 = 241487;
        System.out.println(value2);
        
        int value3 = 341487;
        System.out.println(value3);
        
        int value4 = 441487;
        System.out.println(value4);
        
        int value5 = 541487;
        System.out.println(value5);
        
        int value6 = 641487;
        System.out.println(value6);
        
        int value7 = 741487;
        System.out.println(value7);
        
        int value8 = 841487;
        System.out.println(value8);
        
        int value9 = 941487;
        System.out.println(value9);
        
        int value10 = 1041487;
        System.out.println(value10);
        
        int value11 = 1141487;
        System.out.println(value11);
        
        int value12 = 1241487;
        System.out.println(value12);
        
        int value13 = 1341487;
        System.out.println(value13);
        
        int value14 = 1441487;
        System.out.println(value14);
        
        int value15 = 1541487;
        System.out.println(value15);
        
    }

    /**
     * Reads no field and calls no other method of this class, so its output does not depend on
     * whether method1 or method2 ran first.
     */
    public void method3() {
        
        int value1 = 141487;
        System.out.println(value1);
        
        int value2 = 241487;
        System.out.println(value2);
        
        int value3 = 341487;
        System.out.println(value3);
        
        int value4 = 441487;
        System.out.println(value4);
        
        int value5 = 541487;
        System.out.println(value5);
        
        int value6 = 641487;
        System.out.println(value6);
        
        int value7 = 741487;
        System.out.println(value7);
        
        int value8 = 841487;
        System.out.println(value8);
        
        int value9 = 941487;
        System.out.println(value9);
        
        int value10 = 1041487;
        System.out.println(value10);
        
        int value11 = 1141487;
        System.out.println(value11);
        
        int value12 = 1241487;
        System.out.println(value12);
        
        int value13 = 1341487;
        System.out.println(value13);
        
        int value14 = 1441487;
        System.out.println(value14);
        
        int value15 = 1541487;
        System.out.println(value15);
        
    }

    /**
     * Each println is a separate write to System.out, so when several threads call these methods
     * at once, lines from other calls can fall between these fifteen.
     */
    public void method4() {
        
        int value1 = 141487;
        System.out.println(value1);
        
        int value2 = 241487;
        System.out.println(value2);
        
        int value3 = 341487;
        System.out.println(value3);
        
        int value4 = 441487;
        System.out.println(value4);
        
        int value5 = 541487;
        System.out.println(value5);
        
        int value6 = 641487;
        System.out.println(value6);
        
        int value7 = 741487;
        System.out.println(value7);
        
        int value8 = 841487;
        System.out.println(value8);
        
        int value9 = 941487;
        System.out.println(value9);
        
        int value10 = 1041487;
        System.out.println(value10);
        
        int value11 = 1141487;
        System.out.println(value11);
        
        int value12 = 1241487;
        System.out.println(value12);
        
        int value13 = 1341487;
        System.out.println(value13);
        
        int value14 = 1441487;
        System.out.println(value14);
        
        int value15 = 1541487;
        System.out.println(value15);
        
    }

    /**
     * Each local is assigned once and read once, directly afterwards; replacing value1 through
     * value15 with their literals would print the same text.
     */
    public void method5() {
        
        int value1 = 141487;
        System.out.println(value1);
        
        int value2 = 241487;
        System.out.println(value2);
        
        int value3 = 341487;
        System.out.println(value3);
        
        int value4 = 441487;
        System.out.println(value4);
        
        int value5 = 541487;
        System.out.println(value5);
        
        int value6 = 641487;
        System.out.println(value6);
        
        int value7 = 741487;
        System.out.println(value7);
        
        int value8 = 841487;
        System.out.println(value8);
        
        int value9 = 941487;
        System.out.println(value9);
        
        int value10 = 1041487;
        System.out.println(value10);
        
        int value11 = 1141487;
        System.out.println(value11);
        
        int value12 = 1241487;
        System.out.println(value12);
        
        int value13 = 1341487;
        System.out.println(value13);
        
        int value14 = 1441487;
        System.out.println(value14);
        
        int value15 = 1541487;
        System.out.println(value15);
        
    }

    /**
     * Every value is printed right after it is declared, so output order equals source order;
     * moving a declaration-and-print pair moves its line in the output.
     */
    public void method6() {
        
        int value1 = 141487;
        System.out.println(value1);
        
        int value2 = 241487;
        System.out.println(value2);
        
        int value3 = 341487;
        System.out.println(value3);
        
        int value4 = 441487;
        System.out.println(value4);
        
        int value5 = 541487;
        System.out.println(value5);
        
        int value6 = 641487;
        System.out.println(value6);
        
        int value7 = 741487;
        System.out.println(value7);
        
        int value8 = 841487;
        System.out.println(value8);
        
        int value9 = 941487;
        System.out.println(value9);
        
        int value10 = 1041487;
        System.out.println(value10);
        
        int value11 = 1141487;
        System.out.println(value11);
        
        int value12 = 1241487;
        System.out.println(value12);
        
        int value13 = 1341487;
        System.out.println(value13);
        
        int value14 = 1441487;
        System.out.println(value14);
        
        int value15 = 1541487;
        System.out.println(value15);
        
    }

    /**
     * Keeps the same fifteen literals as the methods above; a caller that compares output across
     * methods relies on all eight lists staying equal.
     */
    public void method7() {
        
        int value1 = 141487;
        System.out.println(value1);
        
        int value2 = 241487;
        System.out.println(value2);
        
        int value3 = 341487;
        System.out.println(value3);
        
        int value4 = 441487;
        System.out.println(value4);
        
        int value5 = 541487;
        System.out.println(value5);
        
        int value6 = 641487;
        System.out.println(value6);
        
        int value7 = 741487;
        System.out.println(value7);
        
        int value8 = 841487;
        System.out.println(value8);
        
        int value9 = 941487;
        System.out.println(value9);
        
        int value10 = 1041487;
        System.out.println(value10);
        
        int value11 = 1141487;
        System.out.println(value11);
        
        int value12 = 1241487;
        System.out.println(value12);
        
        int value13 = 1341487;
        System.out.println(value13);
        
        int value14 = 1441487;
        System.out.println(value14);
        
        int value15 = 1541487;
        System.out.println(value15);
        
    }

    /**
     * The last of the eight methods; like the others it stops after value15, so each call emits
     * exactly fifteen lines and then returns normally.
     */
    public void method8() {
        
        int value1 = 141487;
        System.out.println(value1);
        
        int value2 = 241487;
        System.out.println(value2);
        
        int value3 = 341487;
        System.out.println(value3);
        
        int value4 = 441487;
        System.out.println(value4);
        
        int value5 = 541487;
        System.out.println(value5);
        
        int value6 = 641487;
        System.out.println(value6);
        
        int value7 = 741487;
        System.out.println(value7);
        
        int value8 = 841487;
        System.out.println(value8);
        
        int value9 = 941487;
        System.out.println(value9);
        
        int value10 = 1041487;
        System.out.println(value10);
        
        int value11 = 1141487;
        System.out.println(value11);
        
        int value12 = 1241487;
        System.out.println(value12);
        
        int value13 = 1341487;
        System.out.println(value13);
        
        int value14 = 1441487;
        System.out.println(value14);
        
        int value15 = 1541487;
        System.out.println(value15);
        
    }

}
