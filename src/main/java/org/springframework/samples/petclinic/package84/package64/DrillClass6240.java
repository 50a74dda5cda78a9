/*
 * Sends fixed integer sequences to standard output from a Spring-managed class whose eight public
 * methods each print the same fifteen int constants, one per line, in ascending order. With no
 * fields, the methods keep no shared state, can run in any order and always print the same lines.
 * Each constant equals k times 10000 plus 6240 for k from 1 to 15. The output therefore starts at
 * 16240 and ends at 156240.
 */
package org.springframework.samples.petclinic.package84.package64;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scan register the package-private class and build one
 * default singleton instance of it.
 */
@Component
class DrillClass6240 {

    /**
     * Outputs fifteen lines, from 16240 to 156240, each 10000 above the one before. It reads no
     * input and returns nothing.
     */
    public void method1() {
        // The assign-then-print pairing means each line's value is fixed by its own literal alone.
        // Reordering the pairs reorders the output but computes nothing new.
        int value1 = 16240;
        System.out.println(value1);
        int value2 = 26240;
        System.out.println(value2);
        int value3 = 36240;
        System.out.println(value3);
        int value4 = 46240;
        System.out.println(value4);
        int value5 = 56240;
        System.out.println(value5);
        int value6 = 66240;
        System.out.println(value6);
        int value7 = 76240;
        System.out.println(value7);
        int value8 = 86240;
        System.out.println(value8);
        int value9 = 96240;
        System.out.println(value9);
        // Here the values reach six digits. For example, k = 10 gives 10 times 10000 plus 6240,
        // which is 106240.
        int value10 = 106240;
        System.out.println(value10);
        int value11 = 116240;
        System.out.println(value11);
        int value12 = 126240;
        System.out.println(value12);
        int value13 = 136240;
        System.out.println(value13);
        int value14 = 146240;
        System.out.println(value14);
        // 156240 is the highest value printed and sits far below Integer.MAX_VALUE, so the int
        // type holds every literal here without overflow.
        int value15 = 156240;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 since all the literals match. An edit in one method
     * does not affect any other method's output.
     */
    public void method2() {
        int value1 = 16240;
        System.out.println(value1);
        int value2 = 26240;
        System.out.println(value2);
        int value3 = 36240;
        System.out.println(value3);
        int value4 = 46240;
        System.out.println(value4);
        int value5 = 56240;
        System.out.println(value5);
        int value6 = 66240;
        System.out.println(value6);
        int value7 = 76240;
        System.out.println(value7);
        int value8 = 86240;
        System.out.println(value8);
        int value9 = 96240;
        System.out.println(value9);
        int value10 = 106240;
        System.out.println(value10);
        int value11 = 116240;
        System.out.println(value11);
        int value12 = 126240;
        System.out.println(value12);
        int value13 = 136240;
        System.out.println(value13);
        int value14 = 146240;
        System.out.println(value14);
        int value15 = 156240;
        System.out.println(value15);
    }

    /**
     * Prints the 16240-to-156240 sequence once more. The local names repeat across methods without
     * clashing because each method has its own scope.
     */
    public void method3() {
        int value1 = 16240;
        System.out.println(value1);
        int value2 = 26240;
        System.out.println(value2);
        int value3 = 36240;
        System.out.println(value3);
        int value4 = 46240;
        System.out.println(value4);
        int value5 = 56240;
        System.out.println(value5);
        int value6 = 66240;
        System.out.println(value6);
        int value7 = 76240;
        System.out.println(value7);
        int value8 = 86240;
        System.out.println(value8);
        int value9 = 96240;
        System.out.println(value9);
        int value10 = 106240;
        System.out.println(value10);
        int value11 = 116240;
        System.out.println(value11);
        int value12 = 126240;
        System.out.println(value12);
        int value13 = 136240;
        System.out.println(value13);
        int value14 = 146240;
        System.out.println(value14);
        int value15 = 156240;
        System.out.println(value15);
    }

    /**
     * Gives the same output again. It writes no field, so running it changes nothing that a later
     * call to any method prints.
     */
    public void method4() {
        int value1 = 16240;
        System.out.println(value1);
        int value2 = 26240;
        System.out.println(value2);
        int value3 = 36240;
        System.out.println(value3);
        int value4 = 46240;
        System.out.println(value4);
        int value5 = 56240;
        System.out.println(value5);
        int value6 = 66240;
        System.out.println(value6);
        int value7 = 76240;
        System.out.println(value7);
        int value8 = 86240;
        System.out.println(value8);
        int value9 = 96240;
        System.out.println(value9);
        int value10 = 106240;
        System.out.println(value10);
        int value11 = 116240;
        System.out.println(value11);
        int value12 = 126240;
        System.out.println(value12);
        int value13 = 136240;
        System.out.println(value13);
        int value14 = 146240;
        System.out.println(value14);
        int value15 = 156240;
        System.out.println(value15);
    }

    /**
     * println(int) formats each value as decimal digits followed by the platform line separator,
     * so the fifteen values land on fifteen lines.
     */
    public void method5() {
        int value1 = 16240;
        System.out.println(value1);
        int value2 = 26240;
        System.out.println(value2);
        int value3 = 36240;
        System.out.println(value3);
        int value4 = 46240;
        System.out.println(value4);
        int value5 = 56240;
        System.out.println(value5);
        int value6 = 66240;
        System.out.println(value6);
        int value7 = 76240;
        System.out.println(value7);
        int value8 = 86240;
        System.out.println(value8);
        int value9 = 96240;
        System.out.println(value9);
        int value10 = 106240;
        System.out.println(value10);
        int value11 = 116240;
        System.out.println(value11);
        int value12 = 126240;
        System.out.println(value12);
        int value13 = 136240;
        System.out.println(value13);
        int value14 = 146240;
        System.out.println(value14);
        int value15 = 156240;
        System.out.println(value15);
    }

    /**
     * The text printed here is identical to that of its siblings, so the output alone cannot show
     * which method was invoked.
     */
    public void method6() {
        int value1 = 16240;
        System.out.println(value1);
        int value2 = 26240;
        System.out.println(value2);
        int value3 = 36240;
        System.out.println(value3);
        int value4 = 46240;
        System.out.println(value4);
        int value5 = 56240;
        System.out.println(value5);
        int value6 = 66240;
        System.out.println(value6);
        int value7 = 76240;
        System.out.println(value7);
        int value8 = 86240;
        System.out.println(value8);
        int value9 = 96240;
        System.out.println(value9);
        int value10 = 106240;
        System.out.println(value10);
        int value11 = 116240;
        System.out.println(value11);
        int value12 = 126240;
        System.out.println(value12);
        int value13 = 136240;
        System.out.println(value13);
        int value14 = 146240;
        System.out.println(value14);
        int value15 = 156240;
        System.out.println(value15);
    }

    /**
     * The same constants; value3 is 36240, the k = 3 case of 3 times 10000 plus 6240.
     */
    public void method7() {
        int value1 = 16240;
        System.out.println(value1);
        int value2 = 26240;
        System.out.println(value2);
        int value3 = 36240;
        System.out.println(value3);
        int value4 = 46240;
        System.out.println(value4);
        int value5 = 56240;
        System.out.println(value5);
        int value6 = 66240;
        System.out.println(value6);
        int value7 = 76240;
        System.out.println(value7);
        int value8 = 86240;
        System.out.println(value8);
        int value9 = 96240;
        System.out.println(value9);
        int value10 = 106240;
        System.out.println(value10);
        int value11 = 116240;
        System.out.println(value11);
        int value12 = 126240;
        System.out.println(value12);
        int value13 = 136240;
        System.out.println(value13);
        int value14 = 146240;
        System.out.println(value14);
        int value15 = 156240;
        System.out.println(value15);
    }

    /**
     * The eighth and final method repeats the identical sequence. Without parameters or
     * conditions, it has no null, empty or failure path.
     */
    public void method8() {
        int value1 = 16240;
        System.out.println(value1);
        int value2 = 26240;
        System.out.println(value2);
        int value3 = 36240;
        System.out.println(value3);
        int value4 = 46240;
        System.out.println(value4);
        int value5 = 56240;
        System.out.println(value5);
        int value6 = 66240;
        System.out.println(value6);
        int value7 = 76240;
        System.out.println(value7);
        int value8 = 86240;
        System.out.println(value8);
        int value9 = 96240;
        System.out.println(value9);
        int value10 = 106240;
        System.out.println(value10);
        int value11 = 116240;
        System.out.println(value11);
        int value12 = 126240;
        System.out.println(value12);
        int value13 = 136240;
        System.out.println(value13);
        int value14 = 146240;
        System.out.println(value14);
        int value15 = 156240;
        // 156240 is written last, and then the method returns.
        System.out.println(value15);
    }
}
