/*
 * Prints fixed integer sequences to standard output as a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each call writes the same fifteen lines, one int per line, in ascending order. Every
 * literal follows one pattern: the k-th local holds k * 10000 + 1460, so value1 is 11460 and
 * value15 is 151460. The methods read no input and return nothing, so the console output is the
 * only thing a caller can observe.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, which is a singleton unless a scope is
 * configured elsewhere. Because the class holds no state, concurrent calls on the shared instance
 * cannot corrupt anything, though their printed lines can interleave.
 */
@Component
class DrillClass1460 {

    /**
     * Prints 11460 up to 151460 in steps of 10000, using fifteen assign-then-print pairs. Each
     * local is read exactly once, right after it is set, so reordering the pairs only reorders the
     * output.
     */
    public void method1() {
        // The digits before 1460 give the local's position. For example, 1 * 10000 + 1460 = 11460.
        int value1 = 11460;
        System.out.println(value1);
        int value2 = 21460;
        System.out.println(value2);
        int value3 = 31460;
        System.out.println(value3);
        int value4 = 41460;
        System.out.println(value4);
        int value5 = 51460;
        System.out.println(value5);
        int value6 = 61460;
        System.out.println(value6);
        int value7 = 71460;
        System.out.println(value7);
        int value8 = 81460;
        System.out.println(value8);
        int value9 = 91460;
        System.out.println(value9);
        // From here on the literal has six digits (10 * 10000 + 1460 = 101460), but the printed
        // sequence keeps increasing.
        int value10 = 101460;
        System.out.println(value10);
        int value11 = 111460;
        System.out.println(value11);
        int value12 = 121460;
        System.out.println(value12);
        int value13 = 131460;
        System.out.println(value13);
        int value14 = 141460;
        System.out.println(value14);
        // This is the largest value in the method. 151460 is far below Integer.MAX_VALUE, so none
        // of the int literals can overflow.
        int value15 = 151460;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so calling either method gives identical console
     * output.
     */
    public void method2() {
        int value1 = 11460;
        System.out.println(value1);
        int value2 = 21460;
        System.out.println(value2);
        int value3 = 31460;
        System.out.println(value3);
        int value4 = 41460;
        System.out.println(value4);
        int value5 = 51460;
        System.out.println(value5);
        int value6 = 61460;
        System.out.println(value6);
        int value7 = 71460;
        System.out.println(value7);
        int value8 = 81460;
        System.out.println(value8);
        int value9 = 91460;
        System.out.println(value9);
        int value10 = 101460;
        System.out.println(value10);
        int value11 = 111460;
        System.out.println(value11);
        int value12 = 121460;
        System.out.println(value12);
        int value13 = 131460;
        System.out.println(value13);
        int value14 = 141460;
        System.out.println(value14);
        int value15 = 151460;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. The only side effect is fifteen writes to System.out.
     */
    public void method3() {
        int value1 = 11460;
        System.out.println(value1);
        int value2 = 21460;
        System.out.println(value2);
        int value3 = 31460;
        System.out.println(value3);
        int value4 = 41460;
        System.out.println(value4);
        int value5 = 51460;
        System.out.println(value5);
        int value6 = 61460;
        System.out.println(value6);
        int value7 = 71460;
        System.out.println(value7);
        int value8 = 81460;
        System.out.println(value8);
        int value9 = 91460;
        System.out.println(value9);
        int value10 = 101460;
        System.out.println(value10);
        int value11 = 111460;
        System.out.println(value11);
        int value12 = 121460;
        System.out.println(value12);
        int value13 = 131460;
        System.out.println(value13);
        int value14 = 141460;
        System.out.println(value14);
        int value15 = 151460;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits and then the platform line separator, so this method
     * emits exactly fifteen lines.
     */
    public void method4() {
        int value1 = 11460;
        System.out.println(value1);
        int value2 = 21460;
        System.out.println(value2);
        int value3 = 31460;
        System.out.println(value3);
        int value4 = 41460;
        System.out.println(value4);
        int value5 = 51460;
        System.out.println(value5);
        int value6 = 61460;
        System.out.println(value6);
        int value7 = 71460;
        System.out.println(value7);
        int value8 = 81460;
        System.out.println(value8);
        int value9 = 91460;
        System.out.println(value9);
        int value10 = 101460;
        System.out.println(value10);
        int value11 = 111460;
        System.out.println(value11);
        int value12 = 121460;
        System.out.println(value12);
        int value13 = 131460;
        System.out.println(value13);
        int value14 = 141460;
        System.out.println(value14);
        int value15 = 151460;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method, so the names value1 to value15 here never share
     * values with the same names in the other methods.
     */
    public void method5() {
        int value1 = 11460;
        System.out.println(value1);
        int value2 = 21460;
        System.out.println(value2);
        int value3 = 31460;
        System.out.println(value3);
        int value4 = 41460;
        System.out.println(value4);
        int value5 = 51460;
        System.out.println(value5);
        int value6 = 61460;
        System.out.println(value6);
        int value7 = 71460;
        System.out.println(value7);
        int value8 = 81460;
        System.out.println(value8);
        int value9 = 91460;
        System.out.println(value9);
        int value10 = 101460;
        System.out.println(value10);
        int value11 = 111460;
        System.out.println(value11);
        int value12 = 121460;
        System.out.println(value12);
        int value13 = 131460;
        System.out.println(value13);
        int value14 = 141460;
        System.out.println(value14);
        int value15 = 151460;
        System.out.println(value15);
    }

    /**
     * This method keeps the same fixed order as the others: value1 prints first as 11460 and
     * value15 last as 151460.
     */
    public void method6() {
        int value1 = 11460;
        System.out.println(value1);
        int value2 = 21460;
        System.out.println(value2);
        int value3 = 31460;
        System.out.println(value3);
        int value4 = 41460;
        System.out.println(value4);
        int value5 = 51460;
        System.out.println(value5);
        int value6 = 61460;
        System.out.println(value6);
        int value7 = 71460;
        System.out.println(value7);
        int value8 = 81460;
        System.out.println(value8);
        int value9 = 91460;
        System.out.println(value9);
        int value10 = 101460;
        System.out.println(value10);
        int value11 = 111460;
        System.out.println(value11);
        int value12 = 121460;
        System.out.println(value12);
        int value13 = 131460;
        System.out.println(value13);
        int value14 = 141460;
        System.out.println(value14);
        int value15 = 151460;
        System.out.println(value15);
    }

    /**
     * Running this method twice prints the block twice, because nothing records that it has
     * already run.
     */
    public void method7() {
        int value1 = 11460;
        System.out.println(value1);
        int value2 = 21460;
        System.out.println(value2);
        int value3 = 31460;
        System.out.println(value3);
        int value4 = 41460;
        System.out.println(value4);
        int value5 = 51460;
        System.out.println(value5);
        int value6 = 61460;
        System.out.println(value6);
        int value7 = 71460;
        System.out.println(value7);
        int value8 = 81460;
        System.out.println(value8);
        int value9 = 91460;
        System.out.println(value9);
        int value10 = 101460;
        System.out.println(value10);
        int value11 = 111460;
        System.out.println(value11);
        int value12 = 121460;
        System.out.println(value12);
        int value13 = 131460;
        System.out.println(value13);
        int value14 = 141460;
        System.out.println(value14);
        // Like the fourteen values before it, this one is printed immediately, so nothing survives
        // past the end of the method.
        int value15 = 151460;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. A caller that invokes all eight in turn gets 8 * 15 =
     * 120 lines: the same fifteen-number block repeated eight times.
     */
    public void method8() {
        int value1 = 11460;
        System.out.println(value1);
        int value2 = 21460;
        System.out.println(value2);
        int value3 = 31460;
        System.out.println(value3);
        int value4 = 41460;
        System.out.println(value4);
        int value5 = 51460;
        System.out.println(value5);
        int value6 = 61460;
        System.out.println(value6);
        int value7 = 71460;
        System.out.println(value7);
        int value8 = 81460;
        System.out.println(value8);
        int value9 = 91460;
        System.out.println(value9);
        int value10 = 101460;
        System.out.println(value10);
        int value11 = 111460;
        System.out.println(value11);
        int value12 = 121460;
        System.out.println(value12);
        int value13 = 131460;
        System.out.println(value13);
        int value14 = 141460;
        System.out.println(value14);
        int value15 = 151460;
        System.out.println(value15);
    }
}
