/*
 * Writes a fixed, ascending run of fifteen integer literals to standard output, one per line, from
 * each of eight public no-argument methods that all print exactly the same run. The class has no
 * fields, so the methods share no state, return nothing and may be called in any order or not at
 * all; the text sent to System.out is their only effect.
 */
package org.springframework.samples.petclinic.package97.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class, singleton by default, when the scan
 * covers this package; being package-private, the type can be named only from this package.
 */
@Component
class DrillClass21457 {

    /**
     * Prints fifteen lines and returns; with no parameters there is no empty, null or out-of-range
     * input to handle.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE, so println(int) is chosen and prints
        // the plain decimal, e.g. 121457 becomes the line "121457".
        System.out.println(121457);
        System.out.println(221457);
        System.out.println(321457);
        System.out.println(421457);
        System.out.println(521457);
        System.out.println(621457);
        System.out.println(721457);
        System.out.println(821457);
        System.out.println(921457);
        System.out.println(1021457);
        System.out.println(1121457);
        System.out.println(1221457);
        System.out.println(1321457);
        System.out.println(1421457);
        // Last of the fifteen lines; the run ends on its largest value, 1521457.
        System.out.println(1521457);
    }

    /**
     * Same fifteen values in the same order as method1, so standard output alone cannot show which
     * of the two ran.
     */
    public void method2() {
        System.out.println(121457);
        System.out.println(221457);
        System.out.println(321457);
        System.out.println(421457);
        System.out.println(521457);
        System.out.println(621457);
        System.out.println(721457);
        System.out.println(821457);
        System.out.println(921457);
        System.out.println(1021457);
        System.out.println(1121457);
        System.out.println(1221457);
        System.out.println(1321457);
        System.out.println(1421457);
        System.out.println(1521457);
    }

    /**
     * Calling this twice prints the run twice, thirty lines, since nothing records a previous
     * call.
     */
    public void method3() {
        System.out.println(121457);
        System.out.println(221457);
        System.out.println(321457);
        System.out.println(421457);
        System.out.println(521457);
        System.out.println(621457);
        System.out.println(721457);
        System.out.println(821457);
        System.out.println(921457);
        System.out.println(1021457);
        System.out.println(1121457);
        System.out.println(1221457);
        System.out.println(1321457);
        System.out.println(1421457);
        System.out.println(1521457);
    }

    /**
     * Concurrent calls to any of these methods can interleave their lines, because each println is
     * a separate write.
     */
    public void method4() {
        System.out.println(121457);
        System.out.println(221457);
        System.out.println(321457);
        System.out.println(421457);
        System.out.println(521457);
        System.out.println(621457);
        System.out.println(721457);
        System.out.println(821457);
        System.out.println(921457);
        System.out.println(1021457);
        System.out.println(1121457);
        System.out.println(1221457);
        System.out.println(1321457);
        System.out.println(1421457);
        System.out.println(1521457);
    }

    /**
     * System.out is read afresh on each println, so output follows any stream installed with
     * System.setOut before or during the call.
     */
    public void method5() {
        System.out.println(121457);
        System.out.println(221457);
        System.out.println(321457);
        System.out.println(421457);
        System.out.println(521457);
        System.out.println(621457);
        System.out.println(721457);
        System.out.println(821457);
        System.out.println(921457);
        System.out.println(1021457);
        System.out.println(1121457);
        System.out.println(1221457);
        System.out.println(1321457);
        System.out.println(1421457);
        System.out.println(1521457);
    }

    /**
     * An I/O failure here does not throw IOException; PrintStream catches it and only sets a flag
     * readable through checkError.
     */
    public void method6() {
        System.out.println(121457);
        System.out.println(221457);
        System.out.println(321457);
        System.out.println(421457);
        System.out.println(521457);
        System.out.println(621457);
        System.out.println(721457);
        System.out.println(821457);
        System.out.println(921457);
        System.out.println(1021457);
        System.out.println(1121457);
        System.out.println(1221457);
        System.out.println(1321457);
        System.out.println(1421457);
        System.out.println(1521457);
    }

    public void method7() {
        System.out.println(121457);
        System.out.println(221457);
        System.out.println(321457);
        System.out.println(421457);
        System.out.println(521457);
        System.out.println(621457);
        System.out.println(721457);
        System.out.println(821457);
        System.out.println(921457);
        System.out.println(1021457);
        System.out.println(1121457);
        System.out.println(1221457);
        System.out.println(1321457);
        System.out.println(1421457);
        System.out.println(1521457);
    }

    public void method8() {
        System.out.println(121457);
        System.out.println(221457);
        System.out.println(321457);
        System.out.println(421457);
        System.out.println(521457);
        System.out.println(621457);
        System.out.println(721457);
        System.out.println(821457);
        System.out.println(921457);
        System.out.println(1021457);
        System.out.println(1121457);
        System.out.println(1221457);
        System.out.println(1321457);
        System.out.println(1421457);
        // Last statement of the final method; the eight methods together can print 120 lines.
        System.out.println(1521457);
    }
}
