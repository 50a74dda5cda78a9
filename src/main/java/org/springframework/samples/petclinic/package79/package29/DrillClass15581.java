/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line and in the same order, then
 * returns. The class has no fields and the methods share no state, so they can be called in any
 * order and any number of times, and every call prints the same output. The largest constant is
 * 1515581, far below the int limit, so no overflow can occur.
 */
package org.springframework.samples.petclinic.package79.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. The
 * class declares no constructor, so the container can build it with the implicit no-argument
 * constructor, and no dependencies need to be supplied.
 */
@Component
class DrillClass15581 {
    /**
     * Assigns each literal to a local variable and passes it straight to println, giving fifteen
     * lines from 115581 up to 1515581. It takes no arguments and returns nothing. PrintStream
     * reports write errors through checkError rather than by throwing, so a failed write does not
     * reach the caller as an exception.
     */
    public void method1() {
        // Every literal follows one rule, the variable's index times 100000 plus 15581, so value1
        // is 1 × 100000 + 15581 = 115581.
        int value1 = 115581;
        System.out.println(value1);
        int value2 = 215581;
        System.out.println(value2);
        int value3 = 315581;
        System.out.println(value3);
        int value4 = 415581;
        System.out.println(value4);
        int value5 = 515581;
        System.out.println(value5);
        int value6 = 615581;
        System.out.println(value6);
        int value7 = 715581;
        System.out.println(value7);
        int value8 = 815581;
        System.out.println(value8);
        int value9 = 915581;
        System.out.println(value9);
        // The same rule holds past nine, since 10 × 100000 + 15581 = 1015581. From here on the
        // printed numbers have seven digits instead of six.
        int value10 = 1015581;
        System.out.println(value10);
        int value11 = 1115581;
        System.out.println(value11);
        int value12 = 1215581;
        System.out.println(value12);
        int value13 = 1315581;
        System.out.println(value13);
        int value14 = 1415581;
        System.out.println(value14);
        int value15 = 1515581;
        // This is the last line printed, and by the rule above 15 × 100000 + 15581 = 1515581, the
        // largest value in the class.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the two calls cannot
     * be told apart by their output.
     */
    public void method2() {
        int value1 = 115581;
        System.out.println(value1);
        int value2 = 215581;
        System.out.println(value2);
        int value3 = 315581;
        System.out.println(value3);
        int value4 = 415581;
        System.out.println(value4);
        int value5 = 515581;
        System.out.println(value5);
        int value6 = 615581;
        System.out.println(value6);
        int value7 = 715581;
        System.out.println(value7);
        int value8 = 815581;
        System.out.println(value8);
        int value9 = 915581;
        System.out.println(value9);
        int value10 = 1015581;
        System.out.println(value10);
        int value11 = 1115581;
        System.out.println(value11);
        int value12 = 1215581;
        System.out.println(value12);
        int value13 = 1315581;
        System.out.println(value13);
        int value14 = 1415581;
        System.out.println(value14);
        int value15 = 1515581;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Each value is a separate println call on the shared
     * System.out, so lines from another thread printing at the same time can appear between these.
     */
    public void method3() {
        int value1 = 115581;
        System.out.println(value1);
        int value2 = 215581;
        System.out.println(value2);
        int value3 = 315581;
        System.out.println(value3);
        int value4 = 415581;
        System.out.println(value4);
        int value5 = 515581;
        System.out.println(value5);
        int value6 = 615581;
        System.out.println(value6);
        int value7 = 715581;
        System.out.println(value7);
        int value8 = 815581;
        System.out.println(value8);
        int value9 = 915581;
        System.out.println(value9);
        int value10 = 1015581;
        System.out.println(value10);
        int value11 = 1115581;
        System.out.println(value11);
        int value12 = 1215581;
        System.out.println(value12);
        int value13 = 1315581;
        System.out.println(value13);
        int value14 = 1415581;
        System.out.println(value14);
        int value15 = 1515581;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence unchanged. The output goes wherever System.out points when
     * the call runs, so an earlier System.setOut call changes where these lines end up.
     */
    public void method4() {
        int value1 = 115581;
        System.out.println(value1);
        int value2 = 215581;
        System.out.println(value2);
        int value3 = 315581;
        System.out.println(value3);
        int value4 = 415581;
        System.out.println(value4);
        int value5 = 515581;
        System.out.println(value5);
        int value6 = 615581;
        System.out.println(value6);
        int value7 = 715581;
        System.out.println(value7);
        int value8 = 815581;
        System.out.println(value8);
        int value9 = 915581;
        System.out.println(value9);
        int value10 = 1015581;
        System.out.println(value10);
        int value11 = 1115581;
        System.out.println(value11);
        int value12 = 1215581;
        System.out.println(value12);
        int value13 = 1315581;
        System.out.println(value13);
        int value14 = 1415581;
        System.out.println(value14);
        int value15 = 1515581;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants, from 115581 to 1515581. The values are fixed at compile
     * time, so nothing the caller does can change what is written.
     */
    public void method5() {
        int value1 = 115581;
        System.out.println(value1);
        int value2 = 215581;
        System.out.println(value2);
        int value3 = 315581;
        System.out.println(value3);
        int value4 = 415581;
        System.out.println(value4);
        int value5 = 515581;
        System.out.println(value5);
        int value6 = 615581;
        System.out.println(value6);
        int value7 = 715581;
        System.out.println(value7);
        int value8 = 815581;
        System.out.println(value8);
        int value9 = 915581;
        System.out.println(value9);
        int value10 = 1015581;
        System.out.println(value10);
        int value11 = 1115581;
        System.out.println(value11);
        int value12 = 1215581;
        System.out.println(value12);
        int value13 = 1315581;
        System.out.println(value13);
        int value14 = 1415581;
        System.out.println(value14);
        int value15 = 1515581;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. Each local is read only once, right after it is assigned, so
     * reordering any assignment together with its println changes only the order of the printed
     * lines.
     */
    public void method6() {
        int value1 = 115581;
        System.out.println(value1);
        int value2 = 215581;
        System.out.println(value2);
        int value3 = 315581;
        System.out.println(value3);
        int value4 = 415581;
        System.out.println(value4);
        int value5 = 515581;
        System.out.println(value5);
        int value6 = 615581;
        System.out.println(value6);
        int value7 = 715581;
        System.out.println(value7);
        int value8 = 815581;
        System.out.println(value8);
        int value9 = 915581;
        System.out.println(value9);
        int value10 = 1015581;
        System.out.println(value10);
        int value11 = 1115581;
        System.out.println(value11);
        int value12 = 1215581;
        System.out.println(value12);
        int value13 = 1315581;
        System.out.println(value13);
        int value14 = 1415581;
        System.out.println(value14);
        int value15 = 1515581;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. Calling it twice simply prints the block twice, because no
     * flag or counter records earlier calls.
     */
    public void method7() {
        int value1 = 115581;
        System.out.println(value1);
        int value2 = 215581;
        System.out.println(value2);
        int value3 = 315581;
        System.out.println(value3);
        int value4 = 415581;
        System.out.println(value4);
        int value5 = 515581;
        System.out.println(value5);
        int value6 = 615581;
        System.out.println(value6);
        int value7 = 715581;
        System.out.println(value7);
        int value8 = 815581;
        System.out.println(value8);
        int value9 = 915581;
        System.out.println(value9);
        int value10 = 1015581;
        System.out.println(value10);
        int value11 = 1115581;
        System.out.println(value11);
        int value12 = 1215581;
        System.out.println(value12);
        int value13 = 1315581;
        System.out.println(value13);
        int value14 = 1415581;
        System.out.println(value14);
        int value15 = 1515581;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as the others. Any edit to a literal here
     * makes this method's output differ from the other seven.
     */
    public void method8() {
        int value1 = 115581;
        System.out.println(value1);
        int value2 = 215581;
        System.out.println(value2);
        int value3 = 315581;
        System.out.println(value3);
        int value4 = 415581;
        System.out.println(value4);
        int value5 = 515581;
        System.out.println(value5);
        int value6 = 615581;
        System.out.println(value6);
        int value7 = 715581;
        System.out.println(value7);
        int value8 = 815581;
        System.out.println(value8);
        int value9 = 915581;
        System.out.println(value9);
        int value10 = 1015581;
        System.out.println(value10);
        int value11 = 1115581;
        System.out.println(value11);
        int value12 = 1215581;
        System.out.println(value12);
        int value13 = 1315581;
        System.out.println(value13);
        int value14 = 1415581;
        System.out.println(value14);
        int value15 = 1515581;
        System.out.println(value15);
    }
}
