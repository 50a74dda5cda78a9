/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen int locals one at a time and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields, and its methods neither call each
 * other nor return anything. They therefore share no state, need no call order, and give the same
 * output on every call.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds one instance through the implicit
 * no-argument constructor. Being package-private does not stop the container from creating it, but
 * only code in this same package can refer to the type by name.
 */
@Component
class DrillClass23067 {

    /**
     * Writes fifteen lines, 123067 first and 1523067 last. Each literal is the step number 1 to 15
     * followed by the digits 23067, so step 2 gives 223067 and step 10 gives 1023067. The largest
     * value is far below the int limit of 2147483647, so nothing overflows.
     */
    public void method1() {
        // Each local is read only by the println just after it. The order of the assign-and-print
        // pairs is therefore the order of the output lines, which is the method's only visible
        // effect.
        int value123067 = 123067;
        // println(int) writes the decimal digits and then the platform line separator. PrintStream
        // does not throw IOException; it records the failure for checkError instead, so a broken
        // standard output makes these calls fail silently.
        System.out.println(value123067);
        int value223067 = 223067;
        System.out.println(value223067);
        int value323067 = 323067;
        System.out.println(value323067);
        int value423067 = 423067;
        System.out.println(value423067);
        int value523067 = 523067;
        System.out.println(value523067);
        int value623067 = 623067;
        System.out.println(value623067);
        int value723067 = 723067;
        System.out.println(value723067);
        int value823067 = 823067;
        System.out.println(value823067);
        int value923067 = 923067;
        System.out.println(value923067);
        int value1023067 = 1023067;
        System.out.println(value1023067);
        int value1123067 = 1123067;
        System.out.println(value1123067);
        int value1223067 = 1223067;
        System.out.println(value1223067);
        int value1323067 = 1323067;
        System.out.println(value1323067);
        int value1423067 = 1423067;
        System.out.println(value1423067);
        int value1523067 = 1523067;
        System.out.println(value1523067);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Reusing method1's local names is
     * legal because each method's locals are scoped to its own body and disappear when it returns.
     */
    public void method2() {
        int value123067 = 123067;
        System.out.println(value123067);
        int value223067 = 223067;
        System.out.println(value223067);
        int value323067 = 323067;
        System.out.println(value323067);
        int value423067 = 423067;
        System.out.println(value423067);
        int value523067 = 523067;
        System.out.println(value523067);
        int value623067 = 623067;
        System.out.println(value623067);
        int value723067 = 723067;
        System.out.println(value723067);
        int value823067 = 823067;
        System.out.println(value823067);
        int value923067 = 923067;
        System.out.println(value923067);
        int value1023067 = 1023067;
        System.out.println(value1023067);
        int value1123067 = 1123067;
        System.out.println(value1123067);
        int value1223067 = 1223067;
        System.out.println(value1223067);
        int value1323067 = 1323067;
        System.out.println(value1323067);
        int value1423067 = 1423067;
        System.out.println(value1423067);
        int value1523067 = 1523067;
        System.out.println(value1523067);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each println. A caller
     * that swaps the stream with System.setOut before the call captures all fifteen lines.
     */
    public void method3() {
        int value123067 = 123067;
        System.out.println(value123067);
        int value223067 = 223067;
        System.out.println(value223067);
        int value323067 = 323067;
        System.out.println(value323067);
        int value423067 = 423067;
        System.out.println(value423067);
        int value523067 = 523067;
        System.out.println(value523067);
        int value623067 = 623067;
        System.out.println(value623067);
        int value723067 = 723067;
        System.out.println(value723067);
        int value823067 = 823067;
        System.out.println(value823067);
        int value923067 = 923067;
        System.out.println(value923067);
        int value1023067 = 1023067;
        System.out.println(value1023067);
        int value1123067 = 1123067;
        System.out.println(value1123067);
        int value1223067 = 1223067;
        System.out.println(value1223067);
        int value1323067 = 1323067;
        System.out.println(value1323067);
        int value1423067 = 1423067;
        System.out.println(value1423067);
        int value1523067 = 1523067;
        System.out.println(value1523067);
    }

    /**
     * PrintStream synchronizes each println, so if two threads run methods of this bean at once,
     * every line stays whole. Lines from the two calls may still interleave, mixing the two
     * fifteen-line sequences.
     */
    public void method4() {
        int value123067 = 123067;
        System.out.println(value123067);
        int value223067 = 223067;
        System.out.println(value223067);
        int value323067 = 323067;
        System.out.println(value323067);
        int value423067 = 423067;
        System.out.println(value423067);
        int value523067 = 523067;
        System.out.println(value523067);
        int value623067 = 623067;
        System.out.println(value623067);
        int value723067 = 723067;
        System.out.println(value723067);
        int value823067 = 823067;
        System.out.println(value823067);
        int value923067 = 923067;
        System.out.println(value923067);
        int value1023067 = 1023067;
        System.out.println(value1023067);
        int value1123067 = 1123067;
        System.out.println(value1123067);
        int value1223067 = 1223067;
        System.out.println(value1223067);
        int value1323067 = 1323067;
        System.out.println(value1323067);
        int value1423067 = 1423067;
        System.out.println(value1423067);
        int value1523067 = 1523067;
        System.out.println(value1523067);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. The only place a call can go wrong is inside the output stream.
     */
    public void method5() {
        int value123067 = 123067;
        System.out.println(value123067);
        int value223067 = 223067;
        System.out.println(value223067);
        int value323067 = 323067;
        System.out.println(value323067);
        int value423067 = 423067;
        System.out.println(value423067);
        int value523067 = 523067;
        System.out.println(value523067);
        int value623067 = 623067;
        System.out.println(value623067);
        int value723067 = 723067;
        System.out.println(value723067);
        int value823067 = 823067;
        System.out.println(value823067);
        int value923067 = 923067;
        System.out.println(value923067);
        int value1023067 = 1023067;
        System.out.println(value1023067);
        int value1123067 = 1123067;
        System.out.println(value1123067);
        int value1223067 = 1223067;
        System.out.println(value1223067);
        int value1323067 = 1323067;
        System.out.println(value1323067);
        int value1423067 = 1423067;
        System.out.println(value1423067);
        int value1523067 = 1523067;
        System.out.println(value1523067);
    }

    /**
     * Writes fifteen lines like every method here. Calling all eight methods once writes 8 times
     * 15 = 120 lines, which is the count to expect when checking captured output.
     */
    public void method6() {
        int value123067 = 123067;
        System.out.println(value123067);
        int value223067 = 223067;
        System.out.println(value223067);
        int value323067 = 323067;
        System.out.println(value323067);
        int value423067 = 423067;
        System.out.println(value423067);
        int value523067 = 523067;
        System.out.println(value523067);
        int value623067 = 623067;
        System.out.println(value623067);
        int value723067 = 723067;
        System.out.println(value723067);
        int value823067 = 823067;
        System.out.println(value823067);
        int value923067 = 923067;
        System.out.println(value923067);
        int value1023067 = 1023067;
        System.out.println(value1023067);
        int value1123067 = 1123067;
        System.out.println(value1123067);
        int value1223067 = 1223067;
        System.out.println(value1223067);
        int value1323067 = 1323067;
        System.out.println(value1323067);
        int value1423067 = 1423067;
        System.out.println(value1423067);
        int value1523067 = 1523067;
        System.out.println(value1523067);
    }

    /**
     * Returns nothing, so a caller can observe its work only by reading the output stream. The
     * fifteen values are not kept anywhere after the method ends.
     */
    public void method7() {
        int value123067 = 123067;
        System.out.println(value123067);
        int value223067 = 223067;
        System.out.println(value223067);
        int value323067 = 323067;
        System.out.println(value323067);
        int value423067 = 423067;
        System.out.println(value423067);
        int value523067 = 523067;
        System.out.println(value523067);
        int value623067 = 623067;
        System.out.println(value623067);
        int value723067 = 723067;
        System.out.println(value723067);
        int value823067 = 823067;
        System.out.println(value823067);
        int value923067 = 923067;
        System.out.println(value923067);
        int value1023067 = 1023067;
        System.out.println(value1023067);
        int value1123067 = 1123067;
        System.out.println(value1123067);
        int value1223067 = 1223067;
        System.out.println(value1223067);
        int value1323067 = 1323067;
        System.out.println(value1323067);
        int value1423067 = 1423067;
        System.out.println(value1423067);
        int value1523067 = 1523067;
        System.out.println(value1523067);
    }

    /**
     * Last of the eight matching printers. Like the others it can be called repeatedly, and each
     * call appends another fifteen lines rather than replacing earlier output.
     */
    public void method8() {
        int value123067 = 123067;
        System.out.println(value123067);
        int value223067 = 223067;
        System.out.println(value223067);
        int value323067 = 323067;
        System.out.println(value323067);
        int value423067 = 423067;
        System.out.println(value423067);
        int value523067 = 523067;
        System.out.println(value523067);
        int value623067 = 623067;
        System.out.println(value623067);
        int value723067 = 723067;
        System.out.println(value723067);
        int value823067 = 823067;
        System.out.println(value823067);
        int value923067 = 923067;
        System.out.println(value923067);
        int value1023067 = 1023067;
        System.out.println(value1023067);
        int value1123067 = 1123067;
        System.out.println(value1123067);
        int value1223067 = 1223067;
        System.out.println(value1223067);
        int value1323067 = 1323067;
        System.out.println(value1323067);
        int value1423067 = 1423067;
        System.out.println(value1423067);
        // Final pair: 1523067 is the fifteenth and largest value. Once it is printed the method
        // returns and leaves no state behind.
        int value1523067 = 1523067;
        System.out.println(value1523067);
    }

}
