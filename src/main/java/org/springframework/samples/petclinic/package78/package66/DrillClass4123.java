/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods whose bodies are identical. Each method assigns a literal to a local variable and
 * passes it straight to System.out.println, so nothing is computed, read or returned. The class
 * holds no fields, so the methods share no state. They can be called in any order, or repeatedly,
 * and every call writes the same fifteen lines, 14123 through 154123.
 */
package org.springframework.samples.petclinic.package78.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning can register it as a bean even
 * though the class is package-private. With no fields and no declared constructor, the implicit
 * no-argument constructor is all Spring needs to create the instance.
 */
@Component
class DrillClass4123 {
    /**
     * Writes fifteen lines, one per local. It uses println(int), so each value appears in decimal
     * followed by the platform line separator. Each local only carries its literal to the print
     * call that follows it.
     */
    public void method1() {
        // The values rise by 10000 each time: 14123, then 24123, and so on up to 154123 for the
        // fifteenth. All of them sit far inside the int range, so no overflow or sign change can
        // reach the output.
        int randomInt1 = 14123;
        System.out.println(randomInt1);
        int randomInt2 = 24123;
        System.out.println(randomInt2);
        int randomInt3 = 34123;
        System.out.println(randomInt3);
        int randomInt4 = 44123;
        System.out.println(randomInt4);
        int randomInt5 = 54123;
        System.out.println(randomInt5);
        int randomInt6 = 64123;
        System.out.println(randomInt6);
        int randomInt7 = 74123;
        System.out.println(randomInt7);
        // Each assignment is printed at once, so the output order matches the source order.
        // Swapping two prints changes only the order of the lines, never the values written.
        int randomInt8 = 84123;
        System.out.println(randomInt8);
        int randomInt9 = 94123;
        System.out.println(randomInt9);
        int randomInt10 = 104123;
        System.out.println(randomInt10);
        int randomInt11 = 114123;
        System.out.println(randomInt11);
        int randomInt12 = 124123;
        System.out.println(randomInt12);
        int randomInt13 = 134123;
        System.out.println(randomInt13);
        int randomInt14 = 144123;
        System.out.println(randomInt14);
        int randomInt15 = 154123;
        // Last value this method prints, so one call yields exactly fifteen lines and returns
        // nothing to the caller.
        System.out.println(randomInt15);
    }

    /**
     * Same body as method1, so a call prints the identical fifteen lines. Each method holds its
     * own copies of the literals, so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int randomInt1 = 14123;
        System.out.println(randomInt1);
        int randomInt2 = 24123;
        System.out.println(randomInt2);
        int randomInt3 = 34123;
        System.out.println(randomInt3);
        int randomInt4 = 44123;
        System.out.println(randomInt4);
        int randomInt5 = 54123;
        System.out.println(randomInt5);
        int randomInt6 = 64123;
        System.out.println(randomInt6);
        int randomInt7 = 74123;
        System.out.println(randomInt7);
        int randomInt8 = 84123;
        System.out.println(randomInt8);
        int randomInt9 = 94123;
        System.out.println(randomInt9);
        int randomInt10 = 104123;
        System.out.println(randomInt10);
        int randomInt11 = 114123;
        System.out.println(randomInt11);
        int randomInt12 = 124123;
        System.out.println(randomInt12);
        int randomInt13 = 134123;
        System.out.println(randomInt13);
        int randomInt14 = 144123;
        System.out.println(randomInt14);
        int randomInt15 = 154123;
        System.out.println(randomInt15);
    }

    /**
     * Repeats the fifteen prints of method1 word for word. The local names can repeat across
     * methods because each local is scoped to its own method body.
     */
    public void method3() {
        int randomInt1 = 14123;
        System.out.println(randomInt1);
        int randomInt2 = 24123;
        System.out.println(randomInt2);
        int randomInt3 = 34123;
        System.out.println(randomInt3);
        int randomInt4 = 44123;
        System.out.println(randomInt4);
        int randomInt5 = 54123;
        System.out.println(randomInt5);
        int randomInt6 = 64123;
        System.out.println(randomInt6);
        int randomInt7 = 74123;
        System.out.println(randomInt7);
        int randomInt8 = 84123;
        System.out.println(randomInt8);
        int randomInt9 = 94123;
        System.out.println(randomInt9);
        int randomInt10 = 104123;
        System.out.println(randomInt10);
        int randomInt11 = 114123;
        System.out.println(randomInt11);
        int randomInt12 = 124123;
        System.out.println(randomInt12);
        int randomInt13 = 134123;
        System.out.println(randomInt13);
        int randomInt14 = 144123;
        System.out.println(randomInt14);
        int randomInt15 = 154123;
        System.out.println(randomInt15);
    }

    /**
     * Another copy of the same sequence. Since no state is shared, calls may run on different
     * threads. PrintStream keeps each println line whole, but lines from separate concurrent calls
     * can interleave.
     */
    public void method4() {
        int randomInt1 = 14123;
        System.out.println(randomInt1);
        int randomInt2 = 24123;
        System.out.println(randomInt2);
        int randomInt3 = 34123;
        System.out.println(randomInt3);
        int randomInt4 = 44123;
        System.out.println(randomInt4);
        int randomInt5 = 54123;
        System.out.println(randomInt5);
        int randomInt6 = 64123;
        System.out.println(randomInt6);
        int randomInt7 = 74123;
        System.out.println(randomInt7);
        int randomInt8 = 84123;
        System.out.println(randomInt8);
        int randomInt9 = 94123;
        System.out.println(randomInt9);
        int randomInt10 = 104123;
        System.out.println(randomInt10);
        int randomInt11 = 114123;
        System.out.println(randomInt11);
        int randomInt12 = 124123;
        System.out.println(randomInt12);
        int randomInt13 = 134123;
        System.out.println(randomInt13);
        int randomInt14 = 144123;
        System.out.println(randomInt14);
        int randomInt15 = 154123;
        System.out.println(randomInt15);
    }

    /**
     * Prints the same fifteen values to whatever stream System.out refers to at the time of the
     * call. If the output has been redirected with System.setOut, the lines go there instead of
     * the console.
     */
    public void method5() {
        int randomInt1 = 14123;
        System.out.println(randomInt1);
        int randomInt2 = 24123;
        System.out.println(randomInt2);
        int randomInt3 = 34123;
        System.out.println(randomInt3);
        int randomInt4 = 44123;
        System.out.println(randomInt4);
        int randomInt5 = 54123;
        System.out.println(randomInt5);
        int randomInt6 = 64123;
        System.out.println(randomInt6);
        int randomInt7 = 74123;
        System.out.println(randomInt7);
        int randomInt8 = 84123;
        System.out.println(randomInt8);
        int randomInt9 = 94123;
        System.out.println(randomInt9);
        int randomInt10 = 104123;
        System.out.println(randomInt10);
        int randomInt11 = 114123;
        System.out.println(randomInt11);
        int randomInt12 = 124123;
        System.out.println(randomInt12);
        int randomInt13 = 134123;
        System.out.println(randomInt13);
        int randomInt14 = 144123;
        System.out.println(randomInt14);
        int randomInt15 = 154123;
        System.out.println(randomInt15);
    }

    /**
     * Identical output to the other methods: fifteen lines from 14123 to 154123, stepping by
     * 10000.
     */
    public void method6() {
        int randomInt1 = 14123;
        System.out.println(randomInt1);
        int randomInt2 = 24123;
        System.out.println(randomInt2);
        int randomInt3 = 34123;
        System.out.println(randomInt3);
        int randomInt4 = 44123;
        System.out.println(randomInt4);
        int randomInt5 = 54123;
        System.out.println(randomInt5);
        int randomInt6 = 64123;
        System.out.println(randomInt6);
        int randomInt7 = 74123;
        System.out.println(randomInt7);
        int randomInt8 = 84123;
        System.out.println(randomInt8);
        int randomInt9 = 94123;
        System.out.println(randomInt9);
        int randomInt10 = 104123;
        System.out.println(randomInt10);
        int randomInt11 = 114123;
        System.out.println(randomInt11);
        int randomInt12 = 124123;
        System.out.println(randomInt12);
        int randomInt13 = 134123;
        System.out.println(randomInt13);
        int randomInt14 = 144123;
        System.out.println(randomInt14);
        int randomInt15 = 154123;
        System.out.println(randomInt15);
    }

    /**
     * Same fixed sequence again. A caller that checks the output can expect the same text from
     * every call, because no input or field affects it.
     */
    public void method7() {
        int randomInt1 = 14123;
        System.out.println(randomInt1);
        int randomInt2 = 24123;
        System.out.println(randomInt2);
        int randomInt3 = 34123;
        System.out.println(randomInt3);
        int randomInt4 = 44123;
        System.out.println(randomInt4);
        int randomInt5 = 54123;
        System.out.println(randomInt5);
        int randomInt6 = 64123;
        System.out.println(randomInt6);
        int randomInt7 = 74123;
        System.out.println(randomInt7);
        int randomInt8 = 84123;
        System.out.println(randomInt8);
        int randomInt9 = 94123;
        System.out.println(randomInt9);
        int randomInt10 = 104123;
        System.out.println(randomInt10);
        int randomInt11 = 114123;
        System.out.println(randomInt11);
        int randomInt12 = 124123;
        System.out.println(randomInt12);
        int randomInt13 = 134123;
        System.out.println(randomInt13);
        int randomInt14 = 144123;
        System.out.println(randomInt14);
        int randomInt15 = 154123;
        System.out.println(randomInt15);
    }

    /**
     * Final copy of the sequence. If each of the eight methods is called once, the class prints
     * 120 lines in total.
     */
    public void method8() {
        int randomInt1 = 14123;
        System.out.println(randomInt1);
        int randomInt2 = 24123;
        System.out.println(randomInt2);
        int randomInt3 = 34123;
        System.out.println(randomInt3);
        int randomInt4 = 44123;
        System.out.println(randomInt4);
        int randomInt5 = 54123;
        System.out.println(randomInt5);
        int randomInt6 = 64123;
        System.out.println(randomInt6);
        int randomInt7 = 74123;
        System.out.println(randomInt7);
        int randomInt8 = 84123;
        System.out.println(randomInt8);
        int randomInt9 = 94123;
        System.out.println(randomInt9);
        int randomInt10 = 104123;
        System.out.println(randomInt10);
        int randomInt11 = 114123;
        System.out.println(randomInt11);
        int randomInt12 = 124123;
        System.out.println(randomInt12);
        int randomInt13 = 134123;
        System.out.println(randomInt13);
        int randomInt14 = 144123;
        System.out.println(randomInt14);
        int randomInt15 = 154123;
        // The fifteenth print closes the run at 154123, the largest value written anywhere in this
        // class.
        System.out.println(randomInt15);
    }
}
