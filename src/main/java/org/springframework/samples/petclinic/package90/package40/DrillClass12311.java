/*
 * A Spring-managed bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order from 112311 to 1512311. The methods share no
 * fields and never call one another, so their order of use does not matter and repeated calls
 * print identical lines.
 */
package org.springframework.samples.petclinic.package90.package40;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and kept as a single default-scope instance; Spring can create it
 * through the implicit constructor although the class is not public.
 */
@Component
class DrillClass12311 {

    /**
     * Writes fifteen lines and returns; there are no parameters, so there is no empty, null or
     * out-of-range input to consider.
     */
    public void method1() {
        int value1 = 112311;
        System.out.println(value1);

        int value2 = 212311;
        System.out.println(value2);

        int value3 = 312311;
        System.out.println(value3);

        int value4 = 412311;
        System.out.println(value4);

        int value5 = 512311;
        System.out.println(value5);

        int value6 = 612311;
        System.out.println(value6);

        int value7 = 712311;
        System.out.println(value7);

        int value8 = 812311;
        System.out.println(value8);

        int value9 = 912311;
        System.out.println(value9);

        // The literals reach seven digits here; the top one, 1512311, is well under
        // Integer.MAX_VALUE of 2147483647, so none overflows an int.
        int value10 = 1012311;
        System.out.println(value10);

        int value11 = 1112311;
        System.out.println(value11);

        int value12 = 1212311;
        System.out.println(value12);

        int value13 = 1312311;
        System.out.println(value13);

        int value14 = 1412311;
        System.out.println(value14);

        // Final line of the sequence; each local was read just once, right after it was set, so
        // removing any pair only drops that one line.
        int value15 = 1512311;
        System.out.println(value15);
    }

    /**
     * Identical output to method1 in content and order, so callers cannot tell the two apart from
     * what is printed.
     */
    public void method2() {
        int value1 = 112311;
        System.out.println(value1);

        int value2 = 212311;
        System.out.println(value2);

        int value3 = 312311;
        System.out.println(value3);

        int value4 = 412311;
        System.out.println(value4);

        int value5 = 512311;
        System.out.println(value5);

        int value6 = 612311;
        System.out.println(value6);

        int value7 = 712311;
        System.out.println(value7);

        int value8 = 812311;
        System.out.println(value8);

        int value9 = 912311;
        System.out.println(value9);

        int value10 = 1012311;
        System.out.println(value10);

        int value11 = 1112311;
        System.out.println(value11);

        int value12 = 1212311;
        System.out.println(value12);

        int value13 = 1312311;
        System.out.println(value13);

        int value14 = 1412311;
        System.out.println(value14);

        int value15 = 1512311;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand captures them.
     */
    public void method3() {
        int value1 = 112311;
        System.out.println(value1);

        int value2 = 212311;
        System.out.println(value2);

        int value3 = 312311;
        System.out.println(value3);

        int value4 = 412311;
        System.out.println(value4);

        int value5 = 512311;
        System.out.println(value5);

        int value6 = 612311;
        System.out.println(value6);

        int value7 = 712311;
        System.out.println(value7);

        int value8 = 812311;
        System.out.println(value8);

        int value9 = 912311;
        System.out.println(value9);

        int value10 = 1012311;
        System.out.println(value10);

        int value11 = 1112311;
        System.out.println(value11);

        int value12 = 1212311;
        System.out.println(value12);

        int value13 = 1312311;
        System.out.println(value13);

        int value14 = 1412311;
        System.out.println(value14);

        int value15 = 1512311;
        System.out.println(value15);
    }

    /**
     * No locking is done, so lines from concurrent calls on this shared singleton may interleave
     * with each other.
     */
    public void method4() {
        int value1 = 112311;
        System.out.println(value1);

        int value2 = 212311;
        System.out.println(value2);

        int value3 = 312311;
        System.out.println(value3);

        int value4 = 412311;
        System.out.println(value4);

        int value5 = 512311;
        System.out.println(value5);

        int value6 = 612311;
        System.out.println(value6);

        int value7 = 712311;
        System.out.println(value7);

        int value8 = 812311;
        System.out.println(value8);

        int value9 = 912311;
        System.out.println(value9);

        int value10 = 1012311;
        System.out.println(value10);

        int value11 = 1112311;
        System.out.println(value11);

        int value12 = 1212311;
        System.out.println(value12);

        int value13 = 1312311;
        System.out.println(value13);

        int value14 = 1412311;
        System.out.println(value14);

        int value15 = 1512311;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence regardless of how many times any method of the bean ran before.
     */
    public void method5() {
        int value1 = 112311;
        System.out.println(value1);

        int value2 = 212311;
        System.out.println(value2);

        int value3 = 312311;
        System.out.println(value3);

        int value4 = 412311;
        System.out.println(value4);

        int value5 = 512311;
        System.out.println(value5);

        int value6 = 612311;
        System.out.println(value6);

        int value7 = 712311;
        System.out.println(value7);

        int value8 = 812311;
        System.out.println(value8);

        int value9 = 912311;
        System.out.println(value9);

        int value10 = 1012311;
        System.out.println(value10);

        int value11 = 1112311;
        System.out.println(value11);

        int value12 = 1212311;
        System.out.println(value12);

        int value13 = 1312311;
        System.out.println(value13);

        int value14 = 1412311;
        System.out.println(value14);

        int value15 = 1512311;
        System.out.println(value15);
    }

    /**
     * All values are constants in locals that end with the call, so nothing is remembered between
     * invocations.
     */
    public void method6() {
        int value1 = 112311;
        System.out.println(value1);

        int value2 = 212311;
        System.out.println(value2);

        int value3 = 312311;
        System.out.println(value3);

        int value4 = 412311;
        System.out.println(value4);

        int value5 = 512311;
        System.out.println(value5);

        int value6 = 612311;
        System.out.println(value6);

        int value7 = 712311;
        System.out.println(value7);

        int value8 = 812311;
        System.out.println(value8);

        int value9 = 912311;
        System.out.println(value9);

        int value10 = 1012311;
        System.out.println(value10);

        int value11 = 1112311;
        System.out.println(value11);

        int value12 = 1212311;
        System.out.println(value12);

        int value13 = 1312311;
        System.out.println(value13);

        int value14 = 1412311;
        System.out.println(value14);

        int value15 = 1512311;
        System.out.println(value15);
    }

    /**
     * Reads and changes no state on the bean; the instance serves only as the target of the call.
     */
    public void method7() {
        int value1 = 112311;
        System.out.println(value1);

        int value2 = 212311;
        System.out.println(value2);

        int value3 = 312311;
        System.out.println(value3);

        int value4 = 412311;
        System.out.println(value4);

        int value5 = 512311;
        System.out.println(value5);

        int value6 = 612311;
        System.out.println(value6);

        int value7 = 712311;
        System.out.println(value7);

        int value8 = 812311;
        System.out.println(value8);

        int value9 = 912311;
        System.out.println(value9);

        int value10 = 1012311;
        System.out.println(value10);

        int value11 = 1112311;
        System.out.println(value11);

        int value12 = 1212311;
        System.out.println(value12);

        int value13 = 1312311;
        System.out.println(value13);

        int value14 = 1412311;
        System.out.println(value14);

        int value15 = 1512311;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers: the first line is 112311 and the last is 1512311.
     */
    public void method8() {
        int value1 = 112311;
        System.out.println(value1);

        int value2 = 212311;
        System.out.println(value2);

        int value3 = 312311;
        System.out.println(value3);

        int value4 = 412311;
        System.out.println(value4);

        int value5 = 512311;
        System.out.println(value5);

        int value6 = 612311;
        System.out.println(value6);

        int value7 = 712311;
        System.out.println(value7);

        int value8 = 812311;
        System.out.println(value8);

        int value9 = 912311;
        System.out.println(value9);

        int value10 = 1012311;
        System.out.println(value10);

        int value11 = 1112311;
        System.out.println(value11);

        int value12 = 1212311;
        System.out.println(value12);

        int value13 = 1312311;
        System.out.println(value13);

        int value14 = 1412311;
        System.out.println(value14);

        // After this print the method ends with no return value and no other effect.
        int value15 = 1512311;
        System.out.println(value15);
    }
}
