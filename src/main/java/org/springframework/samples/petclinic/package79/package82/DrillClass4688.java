/*
 * Prints fixed integers to standard output from a Spring-managed component that has no fields.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * lines, one number per line, in ascending order. The methods share no state and do not call each
 * other, so they can run in any order and any number of times, and each call gives identical
 * output. Value N equals N times 10000 plus 4688, so the first line is 14688 and the fifteenth is
 * 154688.
 */
package org.springframework.samples.petclinic.package79.package82;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; it has only the implicit no-argument
 * constructor, so the container can create it with no dependencies even though the class is
 * package-private.
 */
@Component
class DrillClass4688 {
    /**
     * Writes 14688 through 154688 in steps of 10000; nothing is returned and no field changes, so
     * the printed text is the caller's only observable effect.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the order of these pairs fixes the
        // order of the output lines.
        int value1 = 14688;
        // println writes the decimal digits followed by the platform line separator, so 14688
        // appears alone on its line.
        System.out.println(value1);
        int value2 = 24688;
        System.out.println(value2);
        int value3 = 34688;
        System.out.println(value3);
        int value4 = 44688;
        System.out.println(value4);
        int value5 = 54688;
        System.out.println(value5);
        int value6 = 64688;
        System.out.println(value6);
        int value7 = 74688;
        System.out.println(value7);
        // Worked value: 8 times 10000 plus 4688 gives 84688.
        int value8 = 84688;
        System.out.println(value8);
        int value9 = 94688;
        System.out.println(value9);
        // From here the numbers gain a digit (94688 is five digits, 104688 is six), and println
        // adds no padding, so the output lines are not all the same width.
        int value10 = 104688;
        System.out.println(value10);
        int value11 = 114688;
        System.out.println(value11);
        int value12 = 124688;
        System.out.println(value12);
        int value13 = 134688;
        System.out.println(value13);
        int value14 = 144688;
        System.out.println(value14);
        // The largest literal, 154688, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 154688;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; locals are scoped to each method, so the
     * repeated names value1 to value15 do not clash.
     */
    public void method2() {
        int value1 = 14688;
        System.out.println(value1);
        int value2 = 24688;
        System.out.println(value2);
        int value3 = 34688;
        System.out.println(value3);
        int value4 = 44688;
        System.out.println(value4);
        int value5 = 54688;
        System.out.println(value5);
        int value6 = 64688;
        System.out.println(value6);
        int value7 = 74688;
        System.out.println(value7);
        int value8 = 84688;
        System.out.println(value8);
        int value9 = 94688;
        System.out.println(value9);
        int value10 = 104688;
        System.out.println(value10);
        int value11 = 114688;
        System.out.println(value11);
        int value12 = 124688;
        System.out.println(value12);
        int value13 = 134688;
        System.out.println(value13);
        int value14 = 144688;
        System.out.println(value14);
        int value15 = 154688;
        System.out.println(value15);
    }

    /**
     * Same output again; each method holds its own copies of the literals, so editing a number
     * here changes only this method's output.
     */
    public void method3() {
        int value1 = 14688;
        System.out.println(value1);
        int value2 = 24688;
        System.out.println(value2);
        int value3 = 34688;
        System.out.println(value3);
        int value4 = 44688;
        System.out.println(value4);
        int value5 = 54688;
        System.out.println(value5);
        int value6 = 64688;
        System.out.println(value6);
        int value7 = 74688;
        System.out.println(value7);
        int value8 = 84688;
        System.out.println(value8);
        int value9 = 94688;
        System.out.println(value9);
        int value10 = 104688;
        System.out.println(value10);
        int value11 = 114688;
        System.out.println(value11);
        int value12 = 124688;
        System.out.println(value12);
        int value13 = 134688;
        System.out.println(value13);
        int value14 = 144688;
        System.out.println(value14);
        int value15 = 154688;
        System.out.println(value15);
    }

    /**
     * Same sequence; calling it twice prints the sequence twice, because nothing records that it
     * has already run.
     */
    public void method4() {
        int value1 = 14688;
        System.out.println(value1);
        int value2 = 24688;
        System.out.println(value2);
        int value3 = 34688;
        System.out.println(value3);
        int value4 = 44688;
        System.out.println(value4);
        int value5 = 54688;
        System.out.println(value5);
        int value6 = 64688;
        System.out.println(value6);
        int value7 = 74688;
        System.out.println(value7);
        int value8 = 84688;
        System.out.println(value8);
        int value9 = 94688;
        System.out.println(value9);
        int value10 = 104688;
        System.out.println(value10);
        int value11 = 114688;
        System.out.println(value11);
        int value12 = 124688;
        System.out.println(value12);
        int value13 = 134688;
        System.out.println(value13);
        int value14 = 144688;
        System.out.println(value14);
        int value15 = 154688;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; PrintStream does not throw IOException from println but sets an error
     * flag that checkError reports, so a failed write ends this method normally.
     */
    public void method5() {
        int value1 = 14688;
        System.out.println(value1);
        int value2 = 24688;
        System.out.println(value2);
        int value3 = 34688;
        System.out.println(value3);
        int value4 = 44688;
        System.out.println(value4);
        int value5 = 54688;
        System.out.println(value5);
        int value6 = 64688;
        System.out.println(value6);
        int value7 = 74688;
        System.out.println(value7);
        int value8 = 84688;
        System.out.println(value8);
        int value9 = 94688;
        System.out.println(value9);
        int value10 = 104688;
        System.out.println(value10);
        int value11 = 114688;
        System.out.println(value11);
        int value12 = 124688;
        System.out.println(value12);
        int value13 = 134688;
        System.out.println(value13);
        int value14 = 144688;
        System.out.println(value14);
        int value15 = 154688;
        System.out.println(value15);
    }

    /**
     * Same sequence; the bean is a singleton by default, so concurrent calls on it can interleave
     * their lines, since each println is a separate write.
     */
    public void method6() {
        int value1 = 14688;
        System.out.println(value1);
        int value2 = 24688;
        System.out.println(value2);
        int value3 = 34688;
        System.out.println(value3);
        int value4 = 44688;
        System.out.println(value4);
        int value5 = 54688;
        System.out.println(value5);
        int value6 = 64688;
        System.out.println(value6);
        int value7 = 74688;
        System.out.println(value7);
        int value8 = 84688;
        System.out.println(value8);
        int value9 = 94688;
        System.out.println(value9);
        int value10 = 104688;
        System.out.println(value10);
        int value11 = 114688;
        System.out.println(value11);
        int value12 = 124688;
        System.out.println(value12);
        int value13 = 134688;
        System.out.println(value13);
        int value14 = 144688;
        System.out.println(value14);
        int value15 = 154688;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods, 14688 first and 154688 last.
     */
    public void method7() {
        int value1 = 14688;
        System.out.println(value1);
        int value2 = 24688;
        System.out.println(value2);
        int value3 = 34688;
        System.out.println(value3);
        int value4 = 44688;
        System.out.println(value4);
        int value5 = 54688;
        System.out.println(value5);
        int value6 = 64688;
        System.out.println(value6);
        int value7 = 74688;
        System.out.println(value7);
        int value8 = 84688;
        System.out.println(value8);
        int value9 = 94688;
        System.out.println(value9);
        int value10 = 104688;
        System.out.println(value10);
        int value11 = 114688;
        System.out.println(value11);
        int value12 = 124688;
        System.out.println(value12);
        int value13 = 134688;
        System.out.println(value13);
        int value14 = 144688;
        System.out.println(value14);
        int value15 = 154688;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it ends, like the rest, with 154688.
     */
    public void method8() {
        int value1 = 14688;
        System.out.println(value1);
        int value2 = 24688;
        System.out.println(value2);
        int value3 = 34688;
        System.out.println(value3);
        int value4 = 44688;
        System.out.println(value4);
        int value5 = 54688;
        System.out.println(value5);
        int value6 = 64688;
        System.out.println(value6);
        int value7 = 74688;
        System.out.println(value7);
        int value8 = 84688;
        System.out.println(value8);
        int value9 = 94688;
        System.out.println(value9);
        int value10 = 104688;
        System.out.println(value10);
        int value11 = 114688;
        System.out.println(value11);
        int value12 = 124688;
        System.out.println(value12);
        int value13 = 134688;
        System.out.println(value13);
        int value14 = 144688;
        System.out.println(value14);
        int value15 = 154688;
        System.out.println(value15);
    }
}
