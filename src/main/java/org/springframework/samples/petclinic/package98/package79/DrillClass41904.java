/*
 * Provides a Spring-managed bean whose eight public methods each print an identical run of fifteen
 * integer constants to standard output, one per line. With no fields, no parameters and no calls
 * other than System.out.println, the methods share no state and can be called in any order or
 * repeatedly with the same result. Every constant is its index times 100000 plus 41904, so the
 * lines go from 141904 to 1541904 in steps of 100000.
 */
package org.springframework.samples.petclinic.package98.package79;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up when its package is scanned and, by default, keeps a
 * single instance created through the implicit no-argument constructor. The package-private class
 * still lets Spring build the bean, but only code in this package can name the type.
 */
@Component
class DrillClass41904 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines written to standard
     * output, the same lines that each sibling method writes.
     */
    public void method1() {
        // 1 times 100000 plus 41904 gives 141904. The following constants increase by exactly
        // 100000 each, so value2 is 241904.
        int value1 = 141904;
        // println(int) prints the decimal digits plus the platform line separator, keeping one
        // value per line in the order declared.
        System.out.println(value1);
        int value2 = 241904;
        System.out.println(value2);
        int value3 = 341904;
        System.out.println(value3);
        int value4 = 441904;
        System.out.println(value4);
        int value5 = 541904;
        System.out.println(value5);
        int value6 = 641904;
        System.out.println(value6);
        int value7 = 741904;
        System.out.println(value7);
        int value8 = 841904;
        System.out.println(value8);
        int value9 = 941904;
        System.out.println(value9);
        // The tenth value, 10 times 100000 plus 41904 = 1041904, is the first with seven digits.
        // Output parsers that expect a fixed width would misread lines from this point on.
        int value10 = 1041904;
        System.out.println(value10);
        int value11 = 1141904;
        System.out.println(value11);
        int value12 = 1241904;
        System.out.println(value12);
        int value13 = 1341904;
        System.out.println(value13);
        int value14 = 1441904;
        System.out.println(value14);
        int value15 = 1541904;
        // Final and largest constant, 15 times 100000 plus 41904 = 1541904, well inside int range,
        // so no value in this class overflows.
        System.out.println(value15);
    }


    /**
     * Duplicates method1 line for line. A change to one method's constants must be copied into all
     * eight methods for their output to stay the same.
     */
    public void method2() {
        int value1 = 141904;
        System.out.println(value1);
        int value2 = 241904;
        System.out.println(value2);
        int value3 = 341904;
        System.out.println(value3);
        int value4 = 441904;
        System.out.println(value4);
        int value5 = 541904;
        System.out.println(value5);
        int value6 = 641904;
        System.out.println(value6);
        int value7 = 741904;
        System.out.println(value7);
        int value8 = 841904;
        System.out.println(value8);
        int value9 = 941904;
        System.out.println(value9);
        int value10 = 1041904;
        System.out.println(value10);
        int value11 = 1141904;
        System.out.println(value11);
        int value12 = 1241904;
        System.out.println(value12);
        int value13 = 1341904;
        System.out.println(value13);
        int value14 = 1441904;
        System.out.println(value14);
        int value15 = 1541904;
        System.out.println(value15);
    }


    /**
     * The methods keep nothing between invocations, so this one prints the same lines whether or
     * not any other method ran first.
     */
    public void method3() {
        int value1 = 141904;
        System.out.println(value1);
        int value2 = 241904;
        System.out.println(value2);
        int value3 = 341904;
        System.out.println(value3);
        int value4 = 441904;
        System.out.println(value4);
        int value5 = 541904;
        System.out.println(value5);
        int value6 = 641904;
        System.out.println(value6);
        int value7 = 741904;
        System.out.println(value7);
        int value8 = 841904;
        System.out.println(value8);
        int value9 = 941904;
        System.out.println(value9);
        int value10 = 1041904;
        System.out.println(value10);
        int value11 = 1141904;
        System.out.println(value11);
        int value12 = 1241904;
        System.out.println(value12);
        int value13 = 1341904;
        System.out.println(value13);
        int value14 = 1441904;
        System.out.println(value14);
        int value15 = 1541904;
        System.out.println(value15);
    }


    /**
     * Concurrent callers each get whole lines, because every println call writes its line as a
     * unit, but lines from different calls may mix together.
     */
    public void method4() {
        int value1 = 141904;
        System.out.println(value1);
        int value2 = 241904;
        System.out.println(value2);
        int value3 = 341904;
        System.out.println(value3);
        int value4 = 441904;
        System.out.println(value4);
        int value5 = 541904;
        System.out.println(value5);
        int value6 = 641904;
        System.out.println(value6);
        int value7 = 741904;
        System.out.println(value7);
        int value8 = 841904;
        System.out.println(value8);
        int value9 = 941904;
        System.out.println(value9);
        int value10 = 1041904;
        System.out.println(value10);
        int value11 = 1141904;
        System.out.println(value11);
        int value12 = 1241904;
        System.out.println(value12);
        int value13 = 1341904;
        System.out.println(value13);
        int value14 = 1441904;
        System.out.println(value14);
        int value15 = 1541904;
        System.out.println(value15);
    }


    /**
     * Same sequence again, from 141904 to 1541904 in steps of 100000.
     */
    public void method5() {
        int value1 = 141904;
        System.out.println(value1);
        int value2 = 241904;
        System.out.println(value2);
        int value3 = 341904;
        System.out.println(value3);
        int value4 = 441904;
        System.out.println(value4);
        int value5 = 541904;
        System.out.println(value5);
        int value6 = 641904;
        System.out.println(value6);
        int value7 = 741904;
        System.out.println(value7);
        int value8 = 841904;
        System.out.println(value8);
        int value9 = 941904;
        System.out.println(value9);
        int value10 = 1041904;
        System.out.println(value10);
        int value11 = 1141904;
        System.out.println(value11);
        int value12 = 1241904;
        System.out.println(value12);
        int value13 = 1341904;
        System.out.println(value13);
        int value14 = 1441904;
        System.out.println(value14);
        int value15 = 1541904;
        System.out.println(value15);
    }


    /**
     * Every local is written once and consumed by the println right after it; nothing is returned
     * or kept in a field.
     */
    public void method6() {
        int value1 = 141904;
        System.out.println(value1);
        int value2 = 241904;
        System.out.println(value2);
        int value3 = 341904;
        System.out.println(value3);
        int value4 = 441904;
        System.out.println(value4);
        int value5 = 541904;
        System.out.println(value5);
        int value6 = 641904;
        System.out.println(value6);
        int value7 = 741904;
        System.out.println(value7);
        int value8 = 841904;
        System.out.println(value8);
        int value9 = 941904;
        System.out.println(value9);
        int value10 = 1041904;
        System.out.println(value10);
        int value11 = 1141904;
        System.out.println(value11);
        int value12 = 1241904;
        System.out.println(value12);
        int value13 = 1341904;
        System.out.println(value13);
        int value14 = 1441904;
        System.out.println(value14);
        int value15 = 1541904;
        System.out.println(value15);
    }


    /**
     * One more identical copy. Any of the eight methods can stand in for another without changing
     * what appears on standard output.
     */
    public void method7() {
        int value1 = 141904;
        System.out.println(value1);
        int value2 = 241904;
        System.out.println(value2);
        int value3 = 341904;
        System.out.println(value3);
        int value4 = 441904;
        System.out.println(value4);
        int value5 = 541904;
        System.out.println(value5);
        int value6 = 641904;
        System.out.println(value6);
        int value7 = 741904;
        System.out.println(value7);
        int value8 = 841904;
        System.out.println(value8);
        int value9 = 941904;
        System.out.println(value9);
        int value10 = 1041904;
        System.out.println(value10);
        int value11 = 1141904;
        System.out.println(value11);
        int value12 = 1241904;
        System.out.println(value12);
        int value13 = 1341904;
        System.out.println(value13);
        int value14 = 1441904;
        System.out.println(value14);
        int value15 = 1541904;
        System.out.println(value15);
    }


    /**
     * Last of the eight copies, with constants and order identical to method1.
     */
    public void method8() {
        int value1 = 141904;
        System.out.println(value1);
        int value2 = 241904;
        System.out.println(value2);
        int value3 = 341904;
        System.out.println(value3);
        int value4 = 441904;
        System.out.println(value4);
        int value5 = 541904;
        System.out.println(value5);
        int value6 = 641904;
        System.out.println(value6);
        int value7 = 741904;
        System.out.println(value7);
        int value8 = 841904;
        System.out.println(value8);
        int value9 = 941904;
        System.out.println(value9);
        int value10 = 1041904;
        System.out.println(value10);
        int value11 = 1141904;
        System.out.println(value11);
        int value12 = 1241904;
        System.out.println(value12);
        int value13 = 1341904;
        System.out.println(value13);
        int value14 = 1441904;
        System.out.println(value14);
        int value15 = 1541904;
        // I/O failures on standard output set PrintStream's error flag rather than raising an
        // exception, so this call completes even if the stream is closed.
        System.out.println(value15);
    }

}
