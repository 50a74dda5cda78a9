package org.springframework.samples.petclinic.package77.package39;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning and instantiated despite
 * its package-private visibility. With no fields, a single instance can be used from several
 * threads, although their printed lines may interleave.
 */
@Component
class DrillClass8269 {

    /**
     * Emits the fifteen values in ascending order, each as decimal text ending with the line
     * separator. Write errors are not thrown but stored in PrintStream's error flag, which can be
     * read with checkError.
     */
    public void method1() {
        // Worked case of the pattern: N = 1 gives 1 × 10000 + 8269 = 18269, and each following
        // local is 10000 larger.
        int value1 = 18269;
        System.out.println(value1);
        int value2 = 28269;
        System.out.println(value2);
        int value3 = 38269;
        System.out.println(value3);
        int value4 = 48269;
        System.out.println(value4);
        int value5 = 58269;
        System.out.println(value5);
        int value6 = 68269;
        System.out.println(value6);
        int value7 = 78269;
        System.out.println(value7);
        int value8 = 88269;
        System.out.println(value8);
        int value9 = 98269;
        System.out.println(value9);
        // At N = 10 the value becomes six digits (10 × 10000 + 8269 = 108269), so the printed
        // lines grow from five to six characters at this point.
        int value10 = 108269;
        System.out.println(value10);
        int value11 = 118269;
        System.out.println(value11);
        int value12 = 128269;
        System.out.println(value12);
        int value13 = 138269;
        System.out.println(value13);
        int value14 = 148269;
        System.out.println(value14);
        // The peak value, 158269, sits well inside the int range, so none of the assignments can
        // overflow.
        int value15 = 158269;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. An edit to the sequence must be copied into all
     * eight methods to keep their output the same.
     */
    public void method2() {
        int value1 = 18269;
        System.out.println(value1);
        int value2 = 28269;
        System.out.println(value2);
        int value3 = 38269;
        System.out.println(value3);
        int value4 = 48269;
        System.out.println(value4);
        int value5 = 58269;
        System.out.println(value5);
        int value6 = 68269;
        System.out.println(value6);
        int value7 = 78269;
        System.out.println(value7);
        int value8 = 88269;
        System.out.println(value8);
        int value9 = 98269;
        System.out.println(value9);
        int value10 = 108269;
        System.out.println(value10);
        int value11 = 118269;
        System.out.println(value11);
        int value12 = 128269;
        System.out.println(value12);
        int value13 = 138269;
        System.out.println(value13);
        int value14 = 148269;
        System.out.println(value14);
        int value15 = 158269;
        System.out.println(value15);
    }

    /**
     * Each local is assigned, printed at once and then unused. The printed order is the source
     * order, and moving a value means moving its println with it.
     */
    public void method3() {
        int value1 = 18269;
        System.out.println(value1);
        int value2 = 28269;
        System.out.println(value2);
        int value3 = 38269;
        System.out.println(value3);
        int value4 = 48269;
        System.out.println(value4);
        int value5 = 58269;
        System.out.println(value5);
        int value6 = 68269;
        System.out.println(value6);
        int value7 = 78269;
        System.out.println(value7);
        int value8 = 88269;
        System.out.println(value8);
        int value9 = 98269;
        System.out.println(value9);
        int value10 = 108269;
        System.out.println(value10);
        int value11 = 118269;
        System.out.println(value11);
        int value12 = 128269;
        System.out.println(value12);
        int value13 = 138269;
        System.out.println(value13);
        int value14 = 148269;
        System.out.println(value14);
        int value15 = 158269;
        System.out.println(value15);
    }

    /**
     * Output depends on no argument, field or prior call, so it is identical whenever and however
     * often this method runs.
     */
    public void method4() {
        int value1 = 18269;
        System.out.println(value1);
        int value2 = 28269;
        System.out.println(value2);
        int value3 = 38269;
        System.out.println(value3);
        int value4 = 48269;
        System.out.println(value4);
        int value5 = 58269;
        System.out.println(value5);
        int value6 = 68269;
        System.out.println(value6);
        int value7 = 78269;
        System.out.println(value7);
        int value8 = 88269;
        System.out.println(value8);
        int value9 = 98269;
        System.out.println(value9);
        int value10 = 108269;
        System.out.println(value10);
        int value11 = 118269;
        System.out.println(value11);
        int value12 = 128269;
        System.out.println(value12);
        int value13 = 138269;
        System.out.println(value13);
        int value14 = 148269;
        System.out.println(value14);
        int value15 = 158269;
        System.out.println(value15);
    }

    /**
     * A single call writes 9 × 5 + 6 × 6 = 81 digits across fifteen lines, plus the line
     * separators.
     */
    public void method5() {
        int value1 = 18269;
        System.out.println(value1);
        int value2 = 28269;
        System.out.println(value2);
        int value3 = 38269;
        System.out.println(value3);
        int value4 = 48269;
        System.out.println(value4);
        int value5 = 58269;
        System.out.println(value5);
        int value6 = 68269;
        System.out.println(value6);
        int value7 = 78269;
        System.out.println(value7);
        int value8 = 88269;
        System.out.println(value8);
        int value9 = 98269;
        System.out.println(value9);
        int value10 = 108269;
        System.out.println(value10);
        int value11 = 118269;
        System.out.println(value11);
        int value12 = 128269;
        System.out.println(value12);
        int value13 = 138269;
        System.out.println(value13);
        int value14 = 148269;
        System.out.println(value14);
        int value15 = 158269;
        System.out.println(value15);
    }

    /**
     * Because each local is an int, the call resolves to println(int) without boxing to Integer.
     */
    public void method6() {
        int value1 = 18269;
        System.out.println(value1);
        int value2 = 28269;
        System.out.println(value2);
        int value3 = 38269;
        System.out.println(value3);
        int value4 = 48269;
        System.out.println(value4);
        int value5 = 58269;
        System.out.println(value5);
        int value6 = 68269;
        System.out.println(value6);
        int value7 = 78269;
        System.out.println(value7);
        int value8 = 88269;
        System.out.println(value8);
        int value9 = 98269;
        System.out.println(value9);
        int value10 = 108269;
        System.out.println(value10);
        int value11 = 118269;
        System.out.println(value11);
        int value12 = 128269;
        System.out.println(value12);
        int value13 = 138269;
        System.out.println(value13);
        int value14 = 148269;
        System.out.println(value14);
        int value15 = 158269;
        System.out.println(value15);
    }

    /**
     * Writing to System.out is the method's only effect. Replacing the stream with System.setOut
     * redirects these lines, together with those of every other method here.
     */
    public void method7() {
        int value1 = 18269;
        System.out.println(value1);
        int value2 = 28269;
        System.out.println(value2);
        int value3 = 38269;
        System.out.println(value3);
        int value4 = 48269;
        System.out.println(value4);
        int value5 = 58269;
        System.out.println(value5);
        int value6 = 68269;
        System.out.println(value6);
        int value7 = 78269;
        System.out.println(value7);
        int value8 = 88269;
        System.out.println(value8);
        int value9 = 98269;
        System.out.println(value9);
        int value10 = 108269;
        System.out.println(value10);
        int value11 = 118269;
        System.out.println(value11);
        int value12 = 128269;
        System.out.println(value12);
        int value13 = 138269;
        System.out.println(value13);
        int value14 = 148269;
        System.out.println(value14);
        int value15 = 158269;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It finishes normally after printing the fifteenth value, holding
     * no resources that would need releasing.
     */
    public void method8() {
        int value1 = 18269;
        System.out.println(value1);
        int value2 = 28269;
        System.out.println(value2);
        int value3 = 38269;
        System.out.println(value3);
        int value4 = 48269;
        System.out.println(value4);
        int value5 = 58269;
        System.out.println(value5);
        int value6 = 68269;
        System.out.println(value6);
        int value7 = 78269;
        System.out.println(value7);
        int value8 = 88269;
        System.out.println(value8);
        int value9 = 98269;
        System.out.println(value9);
        int value10 = 108269;
        System.out.println(value10);
        int value11 = 118269;
        System.out.println(value11);
        int value12 = 128269;
        System.out.println(value12);
        int value13 = 138269;
        System.out.println(value13);
        int value14 = 148269;
        System.out.println(value14);
        int value15 = 158269;
        System.out.println(value15);
    }
}
