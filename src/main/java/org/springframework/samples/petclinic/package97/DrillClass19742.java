/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods prints the same fifteen int literals, one per line and in ascending order.
 * None of them takes arguments, returns a value or touches a field. Because the class keeps no
 * state, the methods are independent: they can be called in any order and any number of times, and
 * each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this class as a bean, singleton by
 * default, even though the class itself is package-private. Spring creates it through the implicit
 * no-argument constructor, which does nothing.
 */
@Component
class DrillClass19742 {

    /**
     * Prints fifteen lines and returns. The only side effect is the write to whatever stream
     * System.out refers to when the call runs, so an earlier System.setOut call redirects this
     * output.
     */
    public void method1() {
        // The values follow (k + 1) * 100000 + 19742 for tmpk, so tmp0 is 100000 + 19742 = 119742,
        // and each later pair adds 100000.
        int tmp0 = 119742;
        System.out.println(tmp0);
        int tmp1 = 219742;
        System.out.println(tmp1);
        int tmp2 = 319742;
        System.out.println(tmp2);
        int tmp3 = 419742;
        System.out.println(tmp3);
        int tmp4 = 519742;
        System.out.println(tmp4);
        int tmp5 = 619742;
        System.out.println(tmp5);
        int tmp6 = 719742;
        System.out.println(tmp6);
        int tmp7 = 819742;
        System.out.println(tmp7);
        int tmp8 = 919742;
        System.out.println(tmp8);
        // Worked example of the pattern: tmp9 is 10 * 100000 + 19742 = 1019742. It is the first
        // seven-digit value, so the printed lines grow from six characters (919742) to seven here.
        int tmp9 = 1019742;
        System.out.println(tmp9);
        int tmp10 = 1119742;
        System.out.println(tmp10);
        int tmp11 = 1219742;
        System.out.println(tmp11);
        int tmp12 = 1319742;
        System.out.println(tmp12);
        int tmp13 = 1419742;
        System.out.println(tmp13);
        // The largest value, 1519742, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class comes near overflowing an int.
        int tmp14 = 1519742;
        System.out.println(tmp14);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own
     * copies of the literals, so changing one here does not change the output of the other
     * methods.
     */
    public void method2() {
        int tmp0 = 119742;
        System.out.println(tmp0);
        int tmp1 = 219742;
        System.out.println(tmp1);
        int tmp2 = 319742;
        System.out.println(tmp2);
        int tmp3 = 419742;
        System.out.println(tmp3);
        int tmp4 = 519742;
        System.out.println(tmp4);
        int tmp5 = 619742;
        System.out.println(tmp5);
        int tmp6 = 719742;
        System.out.println(tmp6);
        int tmp7 = 819742;
        System.out.println(tmp7);
        int tmp8 = 919742;
        System.out.println(tmp8);
        int tmp9 = 1019742;
        System.out.println(tmp9);
        int tmp10 = 1119742;
        System.out.println(tmp10);
        int tmp11 = 1219742;
        System.out.println(tmp11);
        int tmp12 = 1319742;
        System.out.println(tmp12);
        int tmp13 = 1419742;
        System.out.println(tmp13);
        int tmp14 = 1519742;
        System.out.println(tmp14);
    }

    /**
     * Another independent copy of the sequence. println(int) writes the decimal form followed by
     * the line separator, so each value lands on its own line.
     */
    public void method3() {
        int tmp0 = 119742;
        System.out.println(tmp0);
        int tmp1 = 219742;
        System.out.println(tmp1);
        int tmp2 = 319742;
        System.out.println(tmp2);
        int tmp3 = 419742;
        System.out.println(tmp3);
        int tmp4 = 519742;
        System.out.println(tmp4);
        int tmp5 = 619742;
        System.out.println(tmp5);
        int tmp6 = 719742;
        System.out.println(tmp6);
        int tmp7 = 819742;
        System.out.println(tmp7);
        int tmp8 = 919742;
        System.out.println(tmp8);
        int tmp9 = 1019742;
        System.out.println(tmp9);
        int tmp10 = 1119742;
        System.out.println(tmp10);
        int tmp11 = 1219742;
        System.out.println(tmp11);
        int tmp12 = 1319742;
        System.out.println(tmp12);
        int tmp13 = 1419742;
        System.out.println(tmp13);
        int tmp14 = 1519742;
        System.out.println(tmp14);
    }

    /**
     * Prints the same block. With no shared state to coordinate, concurrent calls from several
     * threads can interleave their lines in the output.
     */
    public void method4() {
        int tmp0 = 119742;
        System.out.println(tmp0);
        int tmp1 = 219742;
        System.out.println(tmp1);
        int tmp2 = 319742;
        System.out.println(tmp2);
        int tmp3 = 419742;
        System.out.println(tmp3);
        int tmp4 = 519742;
        System.out.println(tmp4);
        int tmp5 = 619742;
        System.out.println(tmp5);
        int tmp6 = 719742;
        System.out.println(tmp6);
        int tmp7 = 819742;
        System.out.println(tmp7);
        int tmp8 = 919742;
        System.out.println(tmp8);
        int tmp9 = 1019742;
        System.out.println(tmp9);
        int tmp10 = 1119742;
        System.out.println(tmp10);
        int tmp11 = 1219742;
        System.out.println(tmp11);
        int tmp12 = 1319742;
        System.out.println(tmp12);
        int tmp13 = 1419742;
        System.out.println(tmp13);
        int tmp14 = 1519742;
        System.out.println(tmp14);
    }

    /**
     * The output is identical to every other method in this class. A caller that invokes all eight
     * in turn gets the fifteen-line block eight times, 120 lines in all.
     */
    public void method5() {
        int tmp0 = 119742;
        System.out.println(tmp0);
        int tmp1 = 219742;
        System.out.println(tmp1);
        int tmp2 = 319742;
        System.out.println(tmp2);
        int tmp3 = 419742;
        System.out.println(tmp3);
        int tmp4 = 519742;
        System.out.println(tmp4);
        int tmp5 = 619742;
        System.out.println(tmp5);
        int tmp6 = 719742;
        System.out.println(tmp6);
        int tmp7 = 819742;
        System.out.println(tmp7);
        int tmp8 = 919742;
        System.out.println(tmp8);
        int tmp9 = 1019742;
        System.out.println(tmp9);
        int tmp10 = 1119742;
        System.out.println(tmp10);
        int tmp11 = 1219742;
        System.out.println(tmp11);
        int tmp12 = 1319742;
        System.out.println(tmp12);
        int tmp13 = 1419742;
        System.out.println(tmp13);
        int tmp14 = 1519742;
        System.out.println(tmp14);
    }

    /**
     * Each of the fifteen locals is assigned once and read once, by the println right after it.
     * Swapping two pairs would therefore swap the printed lines and break the ascending order.
     */
    public void method6() {
        int tmp0 = 119742;
        System.out.println(tmp0);
        int tmp1 = 219742;
        System.out.println(tmp1);
        int tmp2 = 319742;
        System.out.println(tmp2);
        int tmp3 = 419742;
        System.out.println(tmp3);
        int tmp4 = 519742;
        System.out.println(tmp4);
        int tmp5 = 619742;
        System.out.println(tmp5);
        int tmp6 = 719742;
        System.out.println(tmp6);
        int tmp7 = 819742;
        System.out.println(tmp7);
        int tmp8 = 919742;
        System.out.println(tmp8);
        int tmp9 = 1019742;
        System.out.println(tmp9);
        int tmp10 = 1119742;
        System.out.println(tmp10);
        int tmp11 = 1219742;
        System.out.println(tmp11);
        int tmp12 = 1319742;
        System.out.println(tmp12);
        int tmp13 = 1419742;
        System.out.println(tmp13);
        int tmp14 = 1519742;
        System.out.println(tmp14);
    }

    /**
     * Each call repeats all fifteen writes from scratch, because nothing is cached between calls.
     * Every invocation therefore costs the same amount of output.
     */
    public void method7() {
        int tmp0 = 119742;
        System.out.println(tmp0);
        int tmp1 = 219742;
        System.out.println(tmp1);
        int tmp2 = 319742;
        System.out.println(tmp2);
        int tmp3 = 419742;
        System.out.println(tmp3);
        int tmp4 = 519742;
        System.out.println(tmp4);
        int tmp5 = 619742;
        System.out.println(tmp5);
        int tmp6 = 719742;
        System.out.println(tmp6);
        int tmp7 = 819742;
        System.out.println(tmp7);
        int tmp8 = 919742;
        System.out.println(tmp8);
        int tmp9 = 1019742;
        System.out.println(tmp9);
        int tmp10 = 1119742;
        System.out.println(tmp10);
        int tmp11 = 1219742;
        System.out.println(tmp11);
        int tmp12 = 1319742;
        System.out.println(tmp12);
        int tmp13 = 1419742;
        System.out.println(tmp13);
        int tmp14 = 1519742;
        System.out.println(tmp14);
    }

    /**
     * The last copy of the sequence. It ends with the same tmp14 value, 1519742, as every method
     * above.
     */
    public void method8() {
        int tmp0 = 119742;
        System.out.println(tmp0);
        int tmp1 = 219742;
        System.out.println(tmp1);
        int tmp2 = 319742;
        System.out.println(tmp2);
        int tmp3 = 419742;
        System.out.println(tmp3);
        int tmp4 = 519742;
        System.out.println(tmp4);
        int tmp5 = 619742;
        System.out.println(tmp5);
        int tmp6 = 719742;
        System.out.println(tmp6);
        int tmp7 = 819742;
        System.out.println(tmp7);
        int tmp8 = 919742;
        System.out.println(tmp8);
        int tmp9 = 1019742;
        System.out.println(tmp9);
        int tmp10 = 1119742;
        System.out.println(tmp10);
        int tmp11 = 1219742;
        System.out.println(tmp11);
        int tmp12 = 1319742;
        System.out.println(tmp12);
        int tmp13 = 1419742;
        System.out.println(tmp13);
        int tmp14 = 1519742;
        // This is the final write for the method; it returns right after printing 1519742.
        System.out.println(tmp14);
    }
}
