/*
 * Writes fixed integer constants to standard output and does nothing else; no method takes input,
 * returns a value or touches a field. The eight public methods are identical, each printing
 * fifteen decimal lines in the same ascending order, so they can be called in any order and any
 * number of times without affecting one another. The n-th value in every method is n times 100000
 * plus 15645, giving 115645 for n = 1 and 1515645 for n = 15.
 */
package org.springframework.samples.petclinic.package76.package43;

import org.springframework.stereotype.Component;

/**
 * Being annotated as a Spring component, the class is registered as a bean whenever a component
 * scan reaches this package; its package-private access keeps the type name out of reach of other
 * packages.
 */
@Component
class DrillClass15645 {

    /**
     * Emits value1 to value15 through fifteen separate println calls, producing 115645, 215645 and
     * so on up to 1515645, each followed by the platform line separator.
     */
    public void method1() {
        // Worked example: 1 * 100000 + 15645 = 115645; 100000 is the smallest power of ten above
        // 15645, so the leading index never overlaps the 15645 digits.
        int value1 = 115645;
        // println(int) writes the value in plain decimal without padding or separators, so this
        // line reads 115645.
        System.out.println(value1);
        int value2 = 215645;
        System.out.println(value2);
        int value3 = 315645;
        System.out.println(value3);
        int value4 = 415645;
        System.out.println(value4);
        int value5 = 515645;
        System.out.println(value5);
        int value6 = 615645;
        System.out.println(value6);
        int value7 = 715645;
        System.out.println(value7);
        int value8 = 815645;
        System.out.println(value8);
        int value9 = 915645;
        System.out.println(value9);
        // The two-digit index makes this the first seven-digit value: 10 * 100000 + 15645 =
        // 1015645.
        int value10 = 1015645;
        System.out.println(value10);
        int value11 = 1115645;
        System.out.println(value11);
        int value12 = 1215645;
        System.out.println(value12);
        int value13 = 1315645;
        System.out.println(value13);
        int value14 = 1415645;
        System.out.println(value14);
        int value15 = 1515645;
        // value15 = 1515645 is the largest literal in the class and is far below
        // Integer.MAX_VALUE, so none of the constants overflows an int.
        System.out.println(value15);

    }

    /**
     * Its output is identical to method1's, line for line.
     */
    public void method2() {
        int value1 = 115645;
        // Nothing synchronizes the whole sequence, so output from other threads using System.out
        // may fall between any two of these lines.
        System.out.println(value1);
        int value2 = 215645;
        System.out.println(value2);
        int value3 = 315645;
        System.out.println(value3);
        int value4 = 415645;
        System.out.println(value4);
        int value5 = 515645;
        System.out.println(value5);
        int value6 = 615645;
        System.out.println(value6);
        int value7 = 715645;
        System.out.println(value7);
        int value8 = 815645;
        System.out.println(value8);
        int value9 = 915645;
        System.out.println(value9);
        int value10 = 1015645;
        System.out.println(value10);
        int value11 = 1115645;
        System.out.println(value11);
        int value12 = 1215645;
        System.out.println(value12);
        int value13 = 1315645;
        System.out.println(value13);
        int value14 = 1415645;
        System.out.println(value14);
        int value15 = 1515645;
        System.out.println(value15);

    }

    /**
     * With no parameters and no return value, the method can only be observed through what it
     * prints, so tests must capture System.out.
     */
    public void method3() {
        int value1 = 115645;
        System.out.println(value1);
        int value2 = 215645;
        System.out.println(value2);
        int value3 = 315645;
        System.out.println(value3);
        int value4 = 415645;
        System.out.println(value4);
        int value5 = 515645;
        System.out.println(value5);
        int value6 = 615645;
        System.out.println(value6);
        int value7 = 715645;
        System.out.println(value7);
        int value8 = 815645;
        System.out.println(value8);
        int value9 = 915645;
        System.out.println(value9);
        int value10 = 1015645;
        System.out.println(value10);
        int value11 = 1115645;
        System.out.println(value11);
        int value12 = 1215645;
        System.out.println(value12);
        int value13 = 1315645;
        System.out.println(value13);
        int value14 = 1415645;
        System.out.println(value14);
        int value15 = 1515645;
        System.out.println(value15);

    }

    /**
     * System.out is looked up at each println, so a System.setOut call made by another thread
     * during this method redirects only the lines written after it.
     */
    public void method4() {
        int value1 = 115645;
        System.out.println(value1);
        int value2 = 215645;
        System.out.println(value2);
        int value3 = 315645;
        System.out.println(value3);
        int value4 = 415645;
        System.out.println(value4);
        int value5 = 515645;
        System.out.println(value5);
        int value6 = 615645;
        System.out.println(value6);
        int value7 = 715645;
        System.out.println(value7);
        int value8 = 815645;
        System.out.println(value8);
        int value9 = 915645;
        System.out.println(value9);
        int value10 = 1015645;
        System.out.println(value10);
        int value11 = 1115645;
        System.out.println(value11);
        int value12 = 1215645;
        System.out.println(value12);
        int value13 = 1315645;
        System.out.println(value13);
        int value14 = 1415645;
        System.out.println(value14);
        int value15 = 1515645;
        System.out.println(value15);

    }

    /**
     * Each value is printed right after it is assigned, so the lines always appear in ascending
     * order, from 115645 to 1515645.
     */
    public void method5() {
        int value1 = 115645;
        System.out.println(value1);
        int value2 = 215645;
        System.out.println(value2);
        int value3 = 315645;
        System.out.println(value3);
        int value4 = 415645;
        System.out.println(value4);
        int value5 = 515645;
        System.out.println(value5);
        int value6 = 615645;
        System.out.println(value6);
        int value7 = 715645;
        System.out.println(value7);
        int value8 = 815645;
        System.out.println(value8);
        int value9 = 915645;
        System.out.println(value9);
        int value10 = 1015645;
        System.out.println(value10);
        int value11 = 1115645;
        System.out.println(value11);
        int value12 = 1215645;
        System.out.println(value12);
        int value13 = 1315645;
        System.out.println(value13);
        int value14 = 1415645;
        System.out.println(value14);
        int value15 = 1515645;
        System.out.println(value15);

    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an error flag that only
     * checkError reveals, so this method ends normally even when output is lost.
     */
    public void method6() {
        int value1 = 115645;
        System.out.println(value1);
        int value2 = 215645;
        System.out.println(value2);
        int value3 = 315645;
        System.out.println(value3);
        int value4 = 415645;
        System.out.println(value4);
        int value5 = 515645;
        System.out.println(value5);
        int value6 = 615645;
        System.out.println(value6);
        int value7 = 715645;
        System.out.println(value7);
        int value8 = 815645;
        System.out.println(value8);
        int value9 = 915645;
        System.out.println(value9);
        int value10 = 1015645;
        System.out.println(value10);
        int value11 = 1115645;
        System.out.println(value11);
        int value12 = 1215645;
        System.out.println(value12);
        int value13 = 1315645;
        System.out.println(value13);
        int value14 = 1415645;
        System.out.println(value14);
        int value15 = 1515645;
        System.out.println(value15);

    }

    /**
     * The literals here are separate copies of those in the other seven methods; changing one
     * affects this method's output alone.
     */
    public void method7() {
        int value1 = 115645;
        System.out.println(value1);
        int value2 = 215645;
        System.out.println(value2);
        int value3 = 315645;
        System.out.println(value3);
        int value4 = 415645;
        System.out.println(value4);
        int value5 = 515645;
        System.out.println(value5);
        int value6 = 615645;
        System.out.println(value6);
        int value7 = 715645;
        System.out.println(value7);
        int value8 = 815645;
        System.out.println(value8);
        int value9 = 915645;
        System.out.println(value9);
        int value10 = 1015645;
        System.out.println(value10);
        int value11 = 1115645;
        System.out.println(value11);
        int value12 = 1215645;
        System.out.println(value12);
        int value13 = 1315645;
        System.out.println(value13);
        int value14 = 1415645;
        System.out.println(value14);
        int value15 = 1515645;
        System.out.println(value15);

    }

    /**
     * Running all eight methods in turn writes 120 lines, eight repeats of the same fifteen-value
     * block.
     */
    public void method8() {
        int value1 = 115645;
        System.out.println(value1);
        int value2 = 215645;
        System.out.println(value2);
        int value3 = 315645;
        System.out.println(value3);
        int value4 = 415645;
        System.out.println(value4);
        int value5 = 515645;
        System.out.println(value5);
        int value6 = 615645;
        System.out.println(value6);
        int value7 = 715645;
        System.out.println(value7);
        int value8 = 815645;
        System.out.println(value8);
        int value9 = 915645;
        System.out.println(value9);
        int value10 = 1015645;
        System.out.println(value10);
        int value11 = 1115645;
        System.out.println(value11);
        int value12 = 1215645;
        System.out.println(value12);
        int value13 = 1315645;
        System.out.println(value13);
        int value14 = 1415645;
        System.out.println(value14);
        int value15 = 1515645;
        // Final output line of the method; it returns immediately after printing 1515645.
        System.out.println(value15);

    }

}
