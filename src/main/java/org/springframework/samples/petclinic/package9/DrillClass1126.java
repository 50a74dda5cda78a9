/*
 * Emits hard-coded int constants on standard output and nothing more. Each of eight public methods
 * assigns fifteen locals one after another and prints each straight away with System.out.println.
 * There are no fields, parameters or return values, so every call prints the same fifteen lines
 * whatever was called before. @Component makes the class a Spring-created instance, and nothing
 * else ties it to Spring.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Only the implicit no-argument constructor exists. The class is package-private, so Spring can
 * build it reflectively, but code outside package9 cannot reference the type.
 */
@Component
class DrillClass1126 {

    /**
     * Prints fifteen five- and six-digit values from 11126 up to 151126, each 10000 above the one
     * before (11126, 21126, 31126). The step here is 10000, not the 100000 used by the longer
     * literals.
     */
    public void method1() {
        // num10000 holds 11126, 1126 more than its name, and every later local keeps that same
        // offset. Edit the literal, not the name, to change what is printed.
        int num10000 = 11126;
        System.out.println(num10000);
        int num20000 = 21126;
        System.out.println(num20000);
        int num30000 = 31126;
        System.out.println(num30000);
        int num40000 = 41126;
        System.out.println(num40000);
        int num50000 = 51126;
        System.out.println(num50000);
        int num60000 = 61126;
        System.out.println(num60000);
        int num70000 = 71126;
        System.out.println(num70000);
        int num80000 = 81126;
        System.out.println(num80000);
        int num90000 = 91126;
        System.out.println(num90000);
        // This is where the values move from five to six digits (91126 to 101126), while the step
        // stays 10000.
        int num100000 = 101126;
        System.out.println(num100000);
        int num110000 = 111126;
        System.out.println(num110000);
        int num120000 = 121126;
        System.out.println(num120000);
        int num130000 = 131126;
        System.out.println(num130000);
        int num140000 = 141126;
        System.out.println(num140000);
        // The largest literal, 151126, is far inside the int range, so no value in this method can
        // overflow.
        int num150000 = 151126;
        System.out.println(num150000);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Each body is its own copy, so editing
     * a value in one leaves the others unchanged.
     */
    public void method2() {
        int num10000 = 11126;
        System.out.println(num10000);
        int num20000 = 21126;
        System.out.println(num20000);
        int num30000 = 31126;
        System.out.println(num30000);
        int num40000 = 41126;
        System.out.println(num40000);
        int num50000 = 51126;
        System.out.println(num50000);
        int num60000 = 61126;
        System.out.println(num60000);
        int num70000 = 71126;
        System.out.println(num70000);
        int num80000 = 81126;
        System.out.println(num80000);
        int num90000 = 91126;
        System.out.println(num90000);
        int num100000 = 101126;
        System.out.println(num100000);
        int num110000 = 111126;
        System.out.println(num110000);
        int num120000 = 121126;
        System.out.println(num120000);
        int num130000 = 131126;
        System.out.println(num130000);
        int num140000 = 141126;
        System.out.println(num140000);
        int num150000 = 151126;
        System.out.println(num150000);
    }

    /**
     * Same fifteen lines. System.out is shared across the JVM, so lines from simultaneous calls on
     * several threads can appear interleaved.
     */
    public void method3() {
        int num10000 = 11126;
        System.out.println(num10000);
        int num20000 = 21126;
        System.out.println(num20000);
        int num30000 = 31126;
        System.out.println(num30000);
        int num40000 = 41126;
        System.out.println(num40000);
        int num50000 = 51126;
        System.out.println(num50000);
        int num60000 = 61126;
        System.out.println(num60000);
        int num70000 = 71126;
        System.out.println(num70000);
        int num80000 = 81126;
        System.out.println(num80000);
        int num90000 = 91126;
        System.out.println(num90000);
        int num100000 = 101126;
        System.out.println(num100000);
        int num110000 = 111126;
        System.out.println(num110000);
        int num120000 = 121126;
        System.out.println(num120000);
        int num130000 = 131126;
        System.out.println(num130000);
        int num140000 = 141126;
        System.out.println(num140000);
        int num150000 = 151126;
        System.out.println(num150000);
    }

    /**
     * Same sequence. No local is used after its print, so each assignment-and-print pair stands
     * alone and can be removed or moved independently.
     */
    public void method4() {
        int num10000 = 11126;
        System.out.println(num10000);
        int num20000 = 21126;
        System.out.println(num20000);
        int num30000 = 31126;
        System.out.println(num30000);
        int num40000 = 41126;
        System.out.println(num40000);
        int num50000 = 51126;
        System.out.println(num50000);
        int num60000 = 61126;
        System.out.println(num60000);
        int num70000 = 71126;
        System.out.println(num70000);
        int num80000 = 81126;
        System.out.println(num80000);
        int num90000 = 91126;
        System.out.println(num90000);
        int num100000 = 101126;
        System.out.println(num100000);
        int num110000 = 111126;
        System.out.println(num110000);
        int num120000 = 121126;
        System.out.println(num120000);
        int num130000 = 131126;
        System.out.println(num130000);
        int num140000 = 141126;
        System.out.println(num140000);
        int num150000 = 151126;
        System.out.println(num150000);
    }

    /**
     * Same prints again. Fifteen println calls make up all the work, so the time taken follows the
     * cost of writing to standard output.
     */
    public void method5() {
        int num10000 = 11126;
        System.out.println(num10000);
        int num20000 = 21126;
        System.out.println(num20000);
        int num30000 = 31126;
        System.out.println(num30000);
        int num40000 = 41126;
        System.out.println(num40000);
        int num50000 = 51126;
        System.out.println(num50000);
        int num60000 = 61126;
        System.out.println(num60000);
        int num70000 = 71126;
        System.out.println(num70000);
        int num80000 = 81126;
        System.out.println(num80000);
        int num90000 = 91126;
        System.out.println(num90000);
        int num100000 = 101126;
        System.out.println(num100000);
        int num110000 = 111126;
        System.out.println(num110000);
        int num120000 = 121126;
        System.out.println(num120000);
        int num130000 = 131126;
        System.out.println(num130000);
        int num140000 = 141126;
        System.out.println(num140000);
        int num150000 = 151126;
        System.out.println(num150000);
    }

    /**
     * Identical output. The System.out field is read when each line is printed, so replacing it
     * through System.setOut redirects these lines.
     */
    public void method6() {
        int num10000 = 11126;
        System.out.println(num10000);
        int num20000 = 21126;
        System.out.println(num20000);
        int num30000 = 31126;
        System.out.println(num30000);
        int num40000 = 41126;
        System.out.println(num40000);
        int num50000 = 51126;
        System.out.println(num50000);
        int num60000 = 61126;
        System.out.println(num60000);
        int num70000 = 71126;
        System.out.println(num70000);
        int num80000 = 81126;
        System.out.println(num80000);
        int num90000 = 91126;
        System.out.println(num90000);
        int num100000 = 101126;
        System.out.println(num100000);
        int num110000 = 111126;
        System.out.println(num110000);
        int num120000 = 121126;
        System.out.println(num120000);
        int num130000 = 131126;
        System.out.println(num130000);
        int num140000 = 141126;
        System.out.println(num140000);
        int num150000 = 151126;
        System.out.println(num150000);
    }

    /**
     * Same lines. PrintStream swallows write errors into a flag that checkError exposes, so
     * nothing here throws on a failed write.
     */
    public void method7() {
        int num10000 = 11126;
        System.out.println(num10000);
        int num20000 = 21126;
        System.out.println(num20000);
        int num30000 = 31126;
        System.out.println(num30000);
        int num40000 = 41126;
        System.out.println(num40000);
        int num50000 = 51126;
        System.out.println(num50000);
        int num60000 = 61126;
        System.out.println(num60000);
        int num70000 = 71126;
        System.out.println(num70000);
        int num80000 = 81126;
        System.out.println(num80000);
        int num90000 = 91126;
        System.out.println(num90000);
        int num100000 = 101126;
        System.out.println(num100000);
        int num110000 = 111126;
        System.out.println(num110000);
        int num120000 = 121126;
        System.out.println(num120000);
        int num130000 = 131126;
        System.out.println(num130000);
        int num140000 = 141126;
        System.out.println(num140000);
        int num150000 = 151126;
        System.out.println(num150000);
    }

    /**
     * Last of the eight copies, printing 11126 through 151126. The methods do not depend on each
     * other, so calling any single one produces the full sequence.
     */
    public void method8() {
        int num10000 = 11126;
        System.out.println(num10000);
        int num20000 = 21126;
        System.out.println(num20000);
        int num30000 = 31126;
        System.out.println(num30000);
        int num40000 = 41126;
        System.out.println(num40000);
        int num50000 = 51126;
        System.out.println(num50000);
        int num60000 = 61126;
        System.out.println(num60000);
        int num70000 = 71126;
        System.out.println(num70000);
        int num80000 = 81126;
        System.out.println(num80000);
        int num90000 = 91126;
        System.out.println(num90000);
        int num100000 = 101126;
        System.out.println(num100000);
        int num110000 = 111126;
        System.out.println(num110000);
        int num120000 = 121126;
        System.out.println(num120000);
        int num130000 = 131126;
        System.out.println(num130000);
        int num140000 = 141126;
        System.out.println(num140000);
        int num150000 = 151126;
        System.out.println(num150000);
    }
}
