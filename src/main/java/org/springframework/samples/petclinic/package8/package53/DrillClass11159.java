/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, uses no fields, and prints the same fifteen values in the
 * same order, one per line. The methods share no state, so call order and repetition never change
 * what appears. The k-th local in every method holds k * 100000 + 11159, giving 111159 up to
 * 1511159 in steps of 100000.
 */
package org.springframework.samples.petclinic.package8.package53;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation registers this package-private class as a bean when its package
 * is component-scanned. Other code must sit in the same package to refer to the type by name.
 */
@Component
class DrillClass11159 {
    /**
     * Writes fifteen lines, starting at 111159 and rising by 100000 each time. It has no return
     * value, parameters or fields, so its console output is its only effect.
     */
    public void method1(){
        // The first value is 1 * 100000 + 11159. Each following local applies the same rule; for
        // example, value4 = 4 * 100000 + 11159 = 411159.
        int value1 = 111159;
        System.out.println(value1);
        int value2 = 211159;
        System.out.println(value2);
        int value3 = 311159;
        System.out.println(value3);
        int value4 = 411159;
        System.out.println(value4);
        int value5 = 511159;
        System.out.println(value5);
        int value6 = 611159;
        System.out.println(value6);
        int value7 = 711159;
        System.out.println(value7);
        int value8 = 811159;
        System.out.println(value8);
        int value9 = 911159;
        System.out.println(value9);
        // A seventh digit appears here: 10 * 100000 + 11159 = 1011159.
        int value10 = 1011159;
        System.out.println(value10);
        int value11 = 1111159;
        System.out.println(value11);
        int value12 = 1211159;
        System.out.println(value12);
        int value13 = 1311159;
        System.out.println(value13);
        int value14 = 1411159;
        System.out.println(value14);
        int value15 = 1511159;
        // The top value, 1511159, is well inside the int range, so none of these literals
        // overflows.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The two methods are independent, because neither reads
     * or changes anything outside its own locals.
     */
    public void method2(){
        int value1 = 111159;
        System.out.println(value1);
        int value2 = 211159;
        System.out.println(value2);
        int value3 = 311159;
        System.out.println(value3);
        int value4 = 411159;
        System.out.println(value4);
        int value5 = 511159;
        System.out.println(value5);
        int value6 = 611159;
        System.out.println(value6);
        int value7 = 711159;
        System.out.println(value7);
        int value8 = 811159;
        System.out.println(value8);
        int value9 = 911159;
        System.out.println(value9);
        int value10 = 1011159;
        System.out.println(value10);
        int value11 = 1111159;
        System.out.println(value11);
        int value12 = 1211159;
        System.out.println(value12);
        int value13 = 1311159;
        System.out.println(value13);
        int value14 = 1411159;
        System.out.println(value14);
        int value15 = 1511159;
        System.out.println(value15);
    }

    /**
     * Its locals are private to this call, so editing a value here leaves the other seven methods'
     * output unchanged.
     */
    public void method3(){
        int value1 = 111159;
        System.out.println(value1);
        int value2 = 211159;
        System.out.println(value2);
        int value3 = 311159;
        System.out.println(value3);
        int value4 = 411159;
        System.out.println(value4);
        int value5 = 511159;
        System.out.println(value5);
        int value6 = 611159;
        System.out.println(value6);
        int value7 = 711159;
        System.out.println(value7);
        int value8 = 811159;
        System.out.println(value8);
        int value9 = 911159;
        System.out.println(value9);
        int value10 = 1011159;
        System.out.println(value10);
        int value11 = 1111159;
        System.out.println(value11);
        int value12 = 1211159;
        System.out.println(value12);
        int value13 = 1311159;
        System.out.println(value13);
        int value14 = 1411159;
        System.out.println(value14);
        int value15 = 1511159;
        System.out.println(value15);
    }

    /**
     * println(int) emits the decimal digits and then a line separator, so each call adds fifteen
     * lines to standard output.
     */
    public void method4(){
        int value1 = 111159;
        System.out.println(value1);
        int value2 = 211159;
        System.out.println(value2);
        int value3 = 311159;
        System.out.println(value3);
        int value4 = 411159;
        System.out.println(value4);
        int value5 = 511159;
        System.out.println(value5);
        int value6 = 611159;
        System.out.println(value6);
        int value7 = 711159;
        System.out.println(value7);
        int value8 = 811159;
        System.out.println(value8);
        int value9 = 911159;
        System.out.println(value9);
        int value10 = 1011159;
        System.out.println(value10);
        int value11 = 1111159;
        System.out.println(value11);
        int value12 = 1211159;
        System.out.println(value12);
        int value13 = 1311159;
        System.out.println(value13);
        int value14 = 1411159;
        System.out.println(value14);
        int value15 = 1511159;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so two threads calling methods of this bean together can
     * mix their lines on the console.
     */
    public void method5(){
        int value1 = 111159;
        System.out.println(value1);
        int value2 = 211159;
        System.out.println(value2);
        int value3 = 311159;
        System.out.println(value3);
        int value4 = 411159;
        System.out.println(value4);
        int value5 = 511159;
        System.out.println(value5);
        int value6 = 611159;
        System.out.println(value6);
        int value7 = 711159;
        System.out.println(value7);
        int value8 = 811159;
        System.out.println(value8);
        int value9 = 911159;
        System.out.println(value9);
        int value10 = 1011159;
        System.out.println(value10);
        int value11 = 1111159;
        System.out.println(value11);
        int value12 = 1211159;
        System.out.println(value12);
        int value13 = 1311159;
        System.out.println(value13);
        int value14 = 1411159;
        System.out.println(value14);
        int value15 = 1511159;
        System.out.println(value15);
    }

    /**
     * With no arguments there is no null, empty or invalid input to check; the numbers printed are
     * fixed at compile time.
     */
    public void method6(){
        int value1 = 111159;
        System.out.println(value1);
        int value2 = 211159;
        System.out.println(value2);
        int value3 = 311159;
        System.out.println(value3);
        int value4 = 411159;
        System.out.println(value4);
        int value5 = 511159;
        System.out.println(value5);
        int value6 = 611159;
        System.out.println(value6);
        int value7 = 711159;
        System.out.println(value7);
        int value8 = 811159;
        System.out.println(value8);
        int value9 = 911159;
        System.out.println(value9);
        int value10 = 1011159;
        System.out.println(value10);
        int value11 = 1111159;
        System.out.println(value11);
        int value12 = 1211159;
        System.out.println(value12);
        int value13 = 1311159;
        System.out.println(value13);
        int value14 = 1411159;
        System.out.println(value14);
        int value15 = 1511159;
        System.out.println(value15);
    }

    /**
     * Its output is the same as that of every sibling method, so the console alone cannot show
     * which method ran.
     */
    public void method7(){
        int value1 = 111159;
        System.out.println(value1);
        int value2 = 211159;
        System.out.println(value2);
        int value3 = 311159;
        System.out.println(value3);
        int value4 = 411159;
        System.out.println(value4);
        int value5 = 511159;
        System.out.println(value5);
        int value6 = 611159;
        System.out.println(value6);
        int value7 = 711159;
        System.out.println(value7);
        int value8 = 811159;
        System.out.println(value8);
        int value9 = 911159;
        System.out.println(value9);
        int value10 = 1011159;
        System.out.println(value10);
        int value11 = 1111159;
        System.out.println(value11);
        int value12 = 1211159;
        System.out.println(value12);
        int value13 = 1311159;
        System.out.println(value13);
        int value14 = 1411159;
        System.out.println(value14);
        int value15 = 1511159;
        System.out.println(value15);
    }

    /**
     * The final method of the class. It repeats the ascending sequence 111159 through 1511159.
     */
    public void method8(){
        int value1 = 111159;
        System.out.println(value1);
        int value2 = 211159;
        System.out.println(value2);
        int value3 = 311159;
        System.out.println(value3);
        int value4 = 411159;
        System.out.println(value4);
        int value5 = 511159;
        System.out.println(value5);
        int value6 = 611159;
        System.out.println(value6);
        int value7 = 711159;
        System.out.println(value7);
        int value8 = 811159;
        System.out.println(value8);
        int value9 = 911159;
        System.out.println(value9);
        int value10 = 1011159;
        System.out.println(value10);
        int value11 = 1111159;
        System.out.println(value11);
        int value12 = 1211159;
        System.out.println(value12);
        int value13 = 1311159;
        System.out.println(value13);
        int value14 = 1411159;
        System.out.println(value14);
        int value15 = 1511159;
        // value15 = 15 * 100000 + 11159 = 1511159, the last number any method here prints.
        System.out.println(value15);
    }
}
