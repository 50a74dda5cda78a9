/*
 * Eight public no-argument methods each print one fixed list of fifteen integers to standard
 * output, one per line, and return nothing. With no fields and no calls between methods, a call
 * depends on nothing earlier and leaves nothing behind, so the methods can be called in any order
 * and repeated freely. Each value is k * 100000 + 14983 for k from 1 to 15, so the lines run
 * 114983, 214983, up to 1514983. Being package-private, the type can be named directly only from
 * within this package.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With the default singleton scope, a
 * single instance is shared by all injection points, which causes no interference because the
 * object carries no mutable state.
 */
@Component
class DrillClass14983 {
    /**
     * Writes fifteen lines from 114983 to 1514983, rising by 100000 each time. Every local is
     * printed as soon as it is set, so the printed order follows the source order, and no value
     * outlives the call.
     */
    public void method1() {
        // Tracing k = 1: 1 * 100000 + 14983 = 114983, printed as the text 114983 plus the platform
        // line separator.
        int value1 = 114983;
        System.out.println(value1);
        int value2 = 214983;
        System.out.println(value2);
        int value3 = 314983;
        System.out.println(value3);
        int value4 = 414983;
        System.out.println(value4);
        int value5 = 514983;
        System.out.println(value5);
        int value6 = 614983;
        System.out.println(value6);
        int value7 = 714983;
        System.out.println(value7);
        int value8 = 814983;
        System.out.println(value8);
        int value9 = 914983;
        System.out.println(value9);
        // At k = 10 the values become seven digits long, here 1014983. Even the top value,
        // 1514983, stays well within int's maximum of 2147483647.
        int value10 = 1014983;
        System.out.println(value10);
        int value11 = 1114983;
        System.out.println(value11);
        int value12 = 1214983;
        System.out.println(value12);
        int value13 = 1314983;
        System.out.println(value13);
        int value14 = 1414983;
        System.out.println(value14);
        int value15 = 1514983;
        System.out.println(value15);
    }

    /**
     * Emits the very same fifteen lines as method1, in the same order, so the output alone does
     * not tell which method ran.
     */
    public void method2() {
        int value1 = 114983;
        System.out.println(value1);
        int value2 = 214983;
        System.out.println(value2);
        int value3 = 314983;
        System.out.println(value3);
        int value4 = 414983;
        System.out.println(value4);
        int value5 = 514983;
        System.out.println(value5);
        int value6 = 614983;
        System.out.println(value6);
        int value7 = 714983;
        System.out.println(value7);
        int value8 = 814983;
        System.out.println(value8);
        int value9 = 914983;
        System.out.println(value9);
        int value10 = 1014983;
        System.out.println(value10);
        int value11 = 1114983;
        System.out.println(value11);
        int value12 = 1214983;
        System.out.println(value12);
        int value13 = 1314983;
        System.out.println(value13);
        int value14 = 1414983;
        System.out.println(value14);
        int value15 = 1514983;
        System.out.println(value15);
    }

    /**
     * Same output again. Because each line is its own println call, concurrent calls on the shared
     * bean from several threads can mix their lines on standard output.
     */
    public void method3() {
        int value1 = 114983;
        System.out.println(value1);
        int value2 = 214983;
        System.out.println(value2);
        int value3 = 314983;
        System.out.println(value3);
        int value4 = 414983;
        System.out.println(value4);
        int value5 = 514983;
        System.out.println(value5);
        int value6 = 614983;
        System.out.println(value6);
        int value7 = 714983;
        System.out.println(value7);
        int value8 = 814983;
        System.out.println(value8);
        int value9 = 914983;
        System.out.println(value9);
        int value10 = 1014983;
        System.out.println(value10);
        int value11 = 1114983;
        System.out.println(value11);
        int value12 = 1214983;
        System.out.println(value12);
        int value13 = 1314983;
        System.out.println(value13);
        int value14 = 1414983;
        System.out.println(value14);
        int value15 = 1514983;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more. Output goes to the stream System.out holds when each println
     * runs, so replacing it through System.setOut redirects these lines.
     */
    public void method4() {
        int value1 = 114983;
        System.out.println(value1);
        int value2 = 214983;
        System.out.println(value2);
        int value3 = 314983;
        System.out.println(value3);
        int value4 = 414983;
        System.out.println(value4);
        int value5 = 514983;
        System.out.println(value5);
        int value6 = 614983;
        System.out.println(value6);
        int value7 = 714983;
        System.out.println(value7);
        int value8 = 814983;
        System.out.println(value8);
        int value9 = 914983;
        System.out.println(value9);
        int value10 = 1014983;
        System.out.println(value10);
        int value11 = 1114983;
        System.out.println(value11);
        int value12 = 1214983;
        System.out.println(value12);
        int value13 = 1314983;
        System.out.println(value13);
        int value14 = 1414983;
        System.out.println(value14);
        int value15 = 1514983;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The method's own code returns no result and throws nothing, so callers
     * observe it only through standard output.
     */
    public void method5() {
        int value1 = 114983;
        System.out.println(value1);
        int value2 = 214983;
        System.out.println(value2);
        int value3 = 314983;
        System.out.println(value3);
        int value4 = 414983;
        System.out.println(value4);
        int value5 = 514983;
        System.out.println(value5);
        int value6 = 614983;
        System.out.println(value6);
        int value7 = 714983;
        System.out.println(value7);
        int value8 = 814983;
        System.out.println(value8);
        int value9 = 914983;
        System.out.println(value9);
        int value10 = 1014983;
        System.out.println(value10);
        int value11 = 1114983;
        System.out.println(value11);
        int value12 = 1214983;
        System.out.println(value12);
        int value13 = 1314983;
        System.out.println(value13);
        int value14 = 1414983;
        System.out.println(value14);
        int value15 = 1514983;
        System.out.println(value15);
    }

    /**
     * Identical sequence. The values are literals local to this method rather than a shared
     * constant, so editing one here leaves the other methods' output unchanged.
     */
    public void method6() {
        int value1 = 114983;
        System.out.println(value1);
        int value2 = 214983;
        System.out.println(value2);
        int value3 = 314983;
        System.out.println(value3);
        int value4 = 414983;
        System.out.println(value4);
        int value5 = 514983;
        System.out.println(value5);
        int value6 = 614983;
        System.out.println(value6);
        int value7 = 714983;
        System.out.println(value7);
        int value8 = 814983;
        System.out.println(value8);
        int value9 = 914983;
        System.out.println(value9);
        int value10 = 1014983;
        System.out.println(value10);
        int value11 = 1114983;
        System.out.println(value11);
        int value12 = 1214983;
        System.out.println(value12);
        int value13 = 1314983;
        System.out.println(value13);
        int value14 = 1414983;
        System.out.println(value14);
        int value15 = 1514983;
        System.out.println(value15);
    }

    /**
     * Same printed list. Its fifteen locals belong to this method alone, so the matching names in
     * the other methods are distinct variables.
     */
    public void method7() {
        int value1 = 114983;
        System.out.println(value1);
        int value2 = 214983;
        System.out.println(value2);
        int value3 = 314983;
        System.out.println(value3);
        int value4 = 414983;
        System.out.println(value4);
        int value5 = 514983;
        System.out.println(value5);
        int value6 = 614983;
        System.out.println(value6);
        int value7 = 714983;
        System.out.println(value7);
        int value8 = 814983;
        System.out.println(value8);
        int value9 = 914983;
        System.out.println(value9);
        int value10 = 1014983;
        System.out.println(value10);
        int value11 = 1114983;
        System.out.println(value11);
        int value12 = 1214983;
        System.out.println(value12);
        int value13 = 1314983;
        System.out.println(value13);
        int value14 = 1414983;
        System.out.println(value14);
        int value15 = 1514983;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen lines. The list ends in 1514983, that
     * is 15 * 100000 + 14983.
     */
    public void method8() {
        int value1 = 114983;
        System.out.println(value1);
        int value2 = 214983;
        System.out.println(value2);
        int value3 = 314983;
        System.out.println(value3);
        int value4 = 414983;
        System.out.println(value4);
        int value5 = 514983;
        System.out.println(value5);
        int value6 = 614983;
        System.out.println(value6);
        int value7 = 714983;
        System.out.println(value7);
        int value8 = 814983;
        System.out.println(value8);
        int value9 = 914983;
        System.out.println(value9);
        int value10 = 1014983;
        System.out.println(value10);
        int value11 = 1114983;
        System.out.println(value11);
        int value12 = 1214983;
        System.out.println(value12);
        int value13 = 1314983;
        System.out.println(value13);
        int value14 = 1414983;
        System.out.println(value14);
        int value15 = 1514983;
        // Last of the fifteen prints in this method; control returns to the caller immediately
        // after it.
        System.out.println(value15);
    }
}
