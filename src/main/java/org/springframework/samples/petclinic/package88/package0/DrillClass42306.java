/*
 * Writes fixed runs of integers to standard output from a Spring component with no fields,
 * parameters or return values. Each of the eight public methods steps one local int through
 * fifteen values, from 142306 up to 1542306 in increments of 100000. It prints every value right
 * after assigning it. The methods print identical output, keep no state between calls and depend
 * on no particular call order.
 */
package org.springframework.samples.petclinic.package88.package0;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context that scans this package registers one shared
 * instance under the default singleton scope; since the class is package-private, only code in the
 * same package can refer to the type directly.
 */
@Component
class DrillClass42306 {

    public void method1() {
        // A single local is reused for every value, and each print reads it immediately after its
        // assignment, so the printed sequence follows the order of the assignments exactly.
        int value = 142306;
        System.out.println(value);
        value = 242306;
        System.out.println(value);
        value = 342306;
        System.out.println(value);
        value = 442306;
        System.out.println(value);
        value = 542306;
        System.out.println(value);
        value = 642306;
        System.out.println(value);
        value = 742306;
        System.out.println(value);
        value = 842306;
        System.out.println(value);
        value = 942306;
        System.out.println(value);
        // The tenth value, 1042306, is the first with seven digits; println prints it as plain
        // decimal digits followed by the line separator.
        value = 1042306;
        System.out.println(value);
        value = 1142306;
        System.out.println(value);
        value = 1242306;
        System.out.println(value);
        value = 1342306;
        System.out.println(value);
        value = 1442306;
        System.out.println(value);
        value = 1542306;
        // The final and largest value is 1542306, well inside the int range, so none of these
        // literals can overflow.
        System.out.println(value);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen values; the two share no variables, so
     * each can be edited on its own.
     */
    public void method2() {
        int value = 142306;
        System.out.println(value);
        value = 242306;
        System.out.println(value);
        value = 342306;
        System.out.println(value);
        value = 442306;
        System.out.println(value);
        value = 542306;
        System.out.println(value);
        value = 642306;
        System.out.println(value);
        value = 742306;
        System.out.println(value);
        value = 842306;
        System.out.println(value);
        value = 942306;
        System.out.println(value);
        value = 1042306;
        System.out.println(value);
        value = 1142306;
        System.out.println(value);
        value = 1242306;
        System.out.println(value);
        value = 1342306;
        System.out.println(value);
        value = 1442306;
        System.out.println(value);
        value = 1542306;
        System.out.println(value);
    }

    /**
     * Has no parameters and no result, so its effect is visible only as output; a test can capture
     * the fifteen lines by redirecting System.out before calling it.
     */
    public void method3() {
        int value = 142306;
        System.out.println(value);
        value = 242306;
        System.out.println(value);
        value = 342306;
        System.out.println(value);
        value = 442306;
        System.out.println(value);
        value = 542306;
        System.out.println(value);
        value = 642306;
        System.out.println(value);
        value = 742306;
        System.out.println(value);
        value = 842306;
        System.out.println(value);
        value = 942306;
        System.out.println(value);
        value = 1042306;
        System.out.println(value);
        value = 1142306;
        System.out.println(value);
        value = 1242306;
        System.out.println(value);
        value = 1342306;
        System.out.println(value);
        value = 1442306;
        System.out.println(value);
        value = 1542306;
        System.out.println(value);
    }

    /**
     * Nothing here is held in fields, so calls from several threads touch only the shared standard
     * output stream, and their lines may interleave.
     */
    public void method4() {
        int value = 142306;
        System.out.println(value);
        value = 242306;
        System.out.println(value);
        value = 342306;
        System.out.println(value);
        value = 442306;
        System.out.println(value);
        value = 542306;
        System.out.println(value);
        value = 642306;
        System.out.println(value);
        value = 742306;
        System.out.println(value);
        value = 842306;
        System.out.println(value);
        value = 942306;
        System.out.println(value);
        value = 1042306;
        System.out.println(value);
        value = 1142306;
        System.out.println(value);
        value = 1242306;
        System.out.println(value);
        value = 1342306;
        System.out.println(value);
        value = 1442306;
        System.out.println(value);
        value = 1542306;
        System.out.println(value);
    }

    /**
     * If the underlying output fails, println sets the stream's error flag, which checkError
     * reports, instead of throwing, so the method returns normally.
     */
    public void method5() {
        int value = 142306;
        System.out.println(value);
        value = 242306;
        System.out.println(value);
        value = 342306;
        System.out.println(value);
        value = 442306;
        System.out.println(value);
        value = 542306;
        System.out.println(value);
        value = 642306;
        System.out.println(value);
        value = 742306;
        System.out.println(value);
        value = 842306;
        System.out.println(value);
        value = 942306;
        System.out.println(value);
        value = 1042306;
        System.out.println(value);
        value = 1142306;
        System.out.println(value);
        value = 1242306;
        System.out.println(value);
        value = 1342306;
        System.out.println(value);
        value = 1442306;
        System.out.println(value);
        value = 1542306;
        System.out.println(value);
    }

    /**
     * Keeping each print directly after its assignment is what makes every value appear; putting a
     * print ahead of its assignment would repeat the earlier value, such as 242306 appearing
     * twice.
     */
    public void method6() {
        int value = 142306;
        System.out.println(value);
        value = 242306;
        System.out.println(value);
        value = 342306;
        System.out.println(value);
        value = 442306;
        System.out.println(value);
        value = 542306;
        System.out.println(value);
        value = 642306;
        System.out.println(value);
        value = 742306;
        System.out.println(value);
        value = 842306;
        System.out.println(value);
        value = 942306;
        System.out.println(value);
        value = 1042306;
        System.out.println(value);
        value = 1142306;
        System.out.println(value);
        value = 1242306;
        System.out.println(value);
        value = 1342306;
        System.out.println(value);
        value = 1442306;
        System.out.println(value);
        value = 1542306;
        System.out.println(value);
    }

    /**
     * Output starts at 142306 and ends at 1542306, in the same order as every other method in this
     * class.
     */
    public void method7() {
        int value = 142306;
        System.out.println(value);
        value = 242306;
        System.out.println(value);
        value = 342306;
        System.out.println(value);
        value = 442306;
        System.out.println(value);
        value = 542306;
        System.out.println(value);
        value = 642306;
        System.out.println(value);
        value = 742306;
        System.out.println(value);
        value = 842306;
        System.out.println(value);
        value = 942306;
        System.out.println(value);
        value = 1042306;
        System.out.println(value);
        value = 1142306;
        System.out.println(value);
        value = 1242306;
        System.out.println(value);
        value = 1342306;
        System.out.println(value);
        value = 1442306;
        System.out.println(value);
        value = 1542306;
        System.out.println(value);
    }

    /**
     * Final method of the class, with the same fifteen-line output; it uses its own local
     * variable, so it neither reads nor changes anything the other methods use.
     */
    public void method8() {
        int value = 142306;
        System.out.println(value);
        value = 242306;
        System.out.println(value);
        value = 342306;
        System.out.println(value);
        value = 442306;
        System.out.println(value);
        value = 542306;
        System.out.println(value);
        value = 642306;
        System.out.println(value);
        value = 742306;
        System.out.println(value);
        value = 842306;
        System.out.println(value);
        value = 942306;
        System.out.println(value);
        value = 1042306;
        System.out.println(value);
        value = 1142306;
        System.out.println(value);
        value = 1242306;
        System.out.println(value);
        value = 1342306;
        System.out.println(value);
        value = 1442306;
        System.out.println(value);
        value = 1542306;
        System.out.println(value);
    }
}
