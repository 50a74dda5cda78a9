/*
 * Writes a fixed run of integer literals to standard output and has no other effect. Each of the
 * eight public methods prints the same fifteen ascending values, one per line, so the output does
 * not depend on which method is called or how often. Without fields or parameters there is no
 * shared state and no required call order. The Spring stereotype annotation lets component
 * scanning register an instance, which is the route into this package-private class from outside
 * its package.
 */
package org.springframework.samples.petclinic.package79.package9;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component. A scanning context builds a single instance through the
 * implicit no-argument constructor, which has nothing to inject.
 */
@Component
class DrillClass14614 {

    /**
     * Prints 114614, 214614, up to 1514614. The trailing five digits are always 14614 while the
     * leading count runs from 1 to 15, giving a fixed step of 100000 between lines.
     */
    public void method1() {
        // Every local is assigned once and consumed by the println directly below it. The
        // top-to-bottom order of these pairs is the exact order of the printed lines.
        int numericValue1 = 114614;
        System.out.println(numericValue1);
        int numericValue2 = 214614;
        System.out.println(numericValue2);
        int numericValue3 = 314614;
        System.out.println(numericValue3);
        int numericValue4 = 414614;
        System.out.println(numericValue4);
        int numericValue5 = 514614;
        System.out.println(numericValue5);
        int numericValue6 = 614614;
        System.out.println(numericValue6);
        int numericValue7 = 714614;
        System.out.println(numericValue7);
        int numericValue8 = 814614;
        System.out.println(numericValue8);
        int numericValue9 = 914614;
        System.out.println(numericValue9);
        // The count reaches 10 here, so 1014614 is the first value with seven digits.
        int numericValue10 = 1014614;
        System.out.println(numericValue10);
        int numericValue11 = 1114614;
        System.out.println(numericValue11);
        int numericValue12 = 1214614;
        System.out.println(numericValue12);
        int numericValue13 = 1314614;
        System.out.println(numericValue13);
        int numericValue14 = 1414614;
        System.out.println(numericValue14);
        int numericValue15 = 1514614;
        System.out.println(numericValue15);
    }

    /**
     * Repeats method1's output line for line. Since no state is kept, two calls in a row print the
     * whole sequence twice.
     */
    public void method2() {
        int numericValue1 = 114614;
        System.out.println(numericValue1);
        int numericValue2 = 214614;
        System.out.println(numericValue2);
        int numericValue3 = 314614;
        System.out.println(numericValue3);
        int numericValue4 = 414614;
        System.out.println(numericValue4);
        int numericValue5 = 514614;
        System.out.println(numericValue5);
        int numericValue6 = 614614;
        System.out.println(numericValue6);
        int numericValue7 = 714614;
        System.out.println(numericValue7);
        int numericValue8 = 814614;
        System.out.println(numericValue8);
        int numericValue9 = 914614;
        System.out.println(numericValue9);
        int numericValue10 = 1014614;
        System.out.println(numericValue10);
        int numericValue11 = 1114614;
        System.out.println(numericValue11);
        int numericValue12 = 1214614;
        System.out.println(numericValue12);
        int numericValue13 = 1314614;
        System.out.println(numericValue13);
        int numericValue14 = 1414614;
        System.out.println(numericValue14);
        int numericValue15 = 1514614;
        System.out.println(numericValue15);
    }

    /**
     * Prints the same values as its siblings. These are fifteen independent println calls, so
     * concurrent writers to System.out may interleave their lines between them, though each
     * individual line is written whole.
     */
    public void method3() {
        int numericValue1 = 114614;
        System.out.println(numericValue1);
        int numericValue2 = 214614;
        System.out.println(numericValue2);
        int numericValue3 = 314614;
        System.out.println(numericValue3);
        int numericValue4 = 414614;
        System.out.println(numericValue4);
        int numericValue5 = 514614;
        System.out.println(numericValue5);
        int numericValue6 = 614614;
        System.out.println(numericValue6);
        int numericValue7 = 714614;
        System.out.println(numericValue7);
        int numericValue8 = 814614;
        System.out.println(numericValue8);
        int numericValue9 = 914614;
        System.out.println(numericValue9);
        int numericValue10 = 1014614;
        System.out.println(numericValue10);
        int numericValue11 = 1114614;
        System.out.println(numericValue11);
        int numericValue12 = 1214614;
        System.out.println(numericValue12);
        int numericValue13 = 1314614;
        System.out.println(numericValue13);
        int numericValue14 = 1414614;
        System.out.println(numericValue14);
        int numericValue15 = 1514614;
        System.out.println(numericValue15);
    }

    /**
     * The largest literal, 1514614, is well within int range (maximum 2147483647), so no value
     * here can overflow.
     */
    public void method4() {
        int numericValue1 = 114614;
        System.out.println(numericValue1);
        int numericValue2 = 214614;
        System.out.println(numericValue2);
        int numericValue3 = 314614;
        System.out.println(numericValue3);
        int numericValue4 = 414614;
        System.out.println(numericValue4);
        int numericValue5 = 514614;
        System.out.println(numericValue5);
        int numericValue6 = 614614;
        System.out.println(numericValue6);
        int numericValue7 = 714614;
        System.out.println(numericValue7);
        int numericValue8 = 814614;
        System.out.println(numericValue8);
        int numericValue9 = 914614;
        System.out.println(numericValue9);
        int numericValue10 = 1014614;
        System.out.println(numericValue10);
        int numericValue11 = 1114614;
        System.out.println(numericValue11);
        int numericValue12 = 1214614;
        System.out.println(numericValue12);
        int numericValue13 = 1314614;
        System.out.println(numericValue13);
        int numericValue14 = 1414614;
        System.out.println(numericValue14);
        int numericValue15 = 1514614;
        System.out.println(numericValue15);
    }

    /**
     * Each println(int) emits the decimal digits of the value with no separators, then the
     * platform line separator.
     */
    public void method5() {
        int numericValue1 = 114614;
        System.out.println(numericValue1);
        int numericValue2 = 214614;
        System.out.println(numericValue2);
        int numericValue3 = 314614;
        System.out.println(numericValue3);
        int numericValue4 = 414614;
        System.out.println(numericValue4);
        int numericValue5 = 514614;
        System.out.println(numericValue5);
        int numericValue6 = 614614;
        System.out.println(numericValue6);
        int numericValue7 = 714614;
        System.out.println(numericValue7);
        int numericValue8 = 814614;
        System.out.println(numericValue8);
        int numericValue9 = 914614;
        System.out.println(numericValue9);
        int numericValue10 = 1014614;
        System.out.println(numericValue10);
        int numericValue11 = 1114614;
        System.out.println(numericValue11);
        int numericValue12 = 1214614;
        System.out.println(numericValue12);
        int numericValue13 = 1314614;
        System.out.println(numericValue13);
        int numericValue14 = 1414614;
        System.out.println(numericValue14);
        int numericValue15 = 1514614;
        System.out.println(numericValue15);
    }

    /**
     * A failed or closed output stream does not throw here. PrintStream handles its own
     * IOExceptions by setting a flag that checkError reports, so the method still completes.
     */
    public void method6() {
        int numericValue1 = 114614;
        System.out.println(numericValue1);
        int numericValue2 = 214614;
        System.out.println(numericValue2);
        int numericValue3 = 314614;
        System.out.println(numericValue3);
        int numericValue4 = 414614;
        System.out.println(numericValue4);
        int numericValue5 = 514614;
        System.out.println(numericValue5);
        int numericValue6 = 614614;
        System.out.println(numericValue6);
        int numericValue7 = 714614;
        System.out.println(numericValue7);
        int numericValue8 = 814614;
        System.out.println(numericValue8);
        int numericValue9 = 914614;
        System.out.println(numericValue9);
        int numericValue10 = 1014614;
        System.out.println(numericValue10);
        int numericValue11 = 1114614;
        System.out.println(numericValue11);
        int numericValue12 = 1214614;
        System.out.println(numericValue12);
        int numericValue13 = 1314614;
        System.out.println(numericValue13);
        int numericValue14 = 1414614;
        System.out.println(numericValue14);
        int numericValue15 = 1514614;
        System.out.println(numericValue15);
    }

    /**
     * Every line fetches System.out anew. If System.setOut runs partway through, the output is
     * split between the old stream and the new one.
     */
    public void method7() {
        int numericValue1 = 114614;
        System.out.println(numericValue1);
        int numericValue2 = 214614;
        System.out.println(numericValue2);
        int numericValue3 = 314614;
        System.out.println(numericValue3);
        int numericValue4 = 414614;
        System.out.println(numericValue4);
        int numericValue5 = 514614;
        System.out.println(numericValue5);
        int numericValue6 = 614614;
        System.out.println(numericValue6);
        int numericValue7 = 714614;
        System.out.println(numericValue7);
        int numericValue8 = 814614;
        System.out.println(numericValue8);
        int numericValue9 = 914614;
        System.out.println(numericValue9);
        int numericValue10 = 1014614;
        System.out.println(numericValue10);
        int numericValue11 = 1114614;
        System.out.println(numericValue11);
        int numericValue12 = 1214614;
        System.out.println(numericValue12);
        int numericValue13 = 1314614;
        System.out.println(numericValue13);
        int numericValue14 = 1414614;
        System.out.println(numericValue14);
        int numericValue15 = 1514614;
        System.out.println(numericValue15);
    }

    /**
     * The eighth copy of the same printer. With no inputs, its output is fixed for every call on
     * every instance.
     */
    public void method8() {
        int numericValue1 = 114614;
        System.out.println(numericValue1);
        int numericValue2 = 214614;
        System.out.println(numericValue2);
        int numericValue3 = 314614;
        System.out.println(numericValue3);
        int numericValue4 = 414614;
        System.out.println(numericValue4);
        int numericValue5 = 514614;
        System.out.println(numericValue5);
        int numericValue6 = 614614;
        System.out.println(numericValue6);
        int numericValue7 = 714614;
        System.out.println(numericValue7);
        int numericValue8 = 814614;
        System.out.println(numericValue8);
        int numericValue9 = 914614;
        System.out.println(numericValue9);
        int numericValue10 = 1014614;
        System.out.println(numericValue10);
        int numericValue11 = 1114614;
        System.out.println(numericValue11);
        int numericValue12 = 1214614;
        System.out.println(numericValue12);
        int numericValue13 = 1314614;
        System.out.println(numericValue13);
        int numericValue14 = 1414614;
        System.out.println(numericValue14);
        int numericValue15 = 1514614;
        // Last line printed, 1514614, the top of the sequence.
        System.out.println(numericValue15);
    }
}
