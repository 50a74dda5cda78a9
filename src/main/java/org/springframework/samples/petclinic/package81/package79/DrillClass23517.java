/*
 * Each of the eight methods writes the same fifteen integer constants to standard output, one line
 * apiece. None takes arguments, reads input or touches a field, and none calls another, so any
 * method can run at any time and its output matches that of every other method. Each value goes
 * into a local int that is assigned once and passed directly to System.out.println, with no return
 * value. The class is package-private, so only code in this package can name the type.
 */
package org.springframework.samples.petclinic.package81.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass23517 {
    /**
     * Emits fifteen lines, each the decimal form of a constant plus the line separator; with
     * nothing read, repeated calls print the same text.
     */
    public void method1() {
        // Each constant is its position, 1 to 15, followed by the digits 23517, so the first is 1
        // then 23517 and the fifteenth is 15 then 23517, printed in declaration order.
        int num123517 = 123517;
        System.out.println(num123517);
        // No variable is reassigned or read after its print, so reordering a declaration-and-print
        // pair changes only the order of output lines.
        int num223517 = 223517;
        System.out.println(num223517);
        int num323517 = 323517;
        System.out.println(num323517);
        int num423517 = 423517;
        System.out.println(num423517);
        int num523517 = 523517;
        System.out.println(num523517);
        int num623517 = 623517;
        System.out.println(num623517);
        int num723517 = 723517;
        System.out.println(num723517);
        int num823517 = 823517;
        System.out.println(num823517);
        int num923517 = 923517;
        System.out.println(num923517);
        // Values pass one million from here, but the largest, 1523517, stays well below int's
        // maximum of 2147483647, so no overflow is possible.
        int num1023517 = 1023517;
        System.out.println(num1023517);
        int num1123517 = 1123517;
        System.out.println(num1123517);
        int num1223517 = 1223517;
        System.out.println(num1223517);
        int num1323517 = 1323517;
        System.out.println(num1323517);
        int num1423517 = 1423517;
        System.out.println(num1423517);
        int num1523517 = 1523517;
        // PrintStream.println swallows IOException and sets a flag that checkError exposes, so
        // this method returns normally even when output cannot be written.
        System.out.println(num1523517);
    }

    /**
     * Matches method1 statement for statement, giving identical output; a change meant for all
     * methods must be made in each of the eight.
     */
    public void method2() {
        // These locals exist only for this call and share nothing with method1's except their
        // names, so edits here change only this method's lines.
        int num123517 = 123517;
        System.out.println(num123517);
        int num223517 = 223517;
        System.out.println(num223517);
        int num323517 = 323517;
        System.out.println(num323517);
        int num423517 = 423517;
        System.out.println(num423517);
        int num523517 = 523517;
        System.out.println(num523517);
        int num623517 = 623517;
        System.out.println(num623517);
        int num723517 = 723517;
        System.out.println(num723517);
        int num823517 = 823517;
        System.out.println(num823517);
        int num923517 = 923517;
        System.out.println(num923517);
        int num1023517 = 1023517;
        System.out.println(num1023517);
        int num1123517 = 1123517;
        System.out.println(num1123517);
        int num1223517 = 1223517;
        System.out.println(num1223517);
        int num1323517 = 1323517;
        System.out.println(num1323517);
        int num1423517 = 1423517;
        System.out.println(num1423517);
        int num1523517 = 1523517;
        System.out.println(num1523517);
    }

    /**
     * Third copy; holding no state, it can be called before, after or between calls to any other
     * method with the same result.
     */
    public void method3() {
        int num123517 = 123517;
        System.out.println(num123517);
        int num223517 = 223517;
        System.out.println(num223517);
        int num323517 = 323517;
        System.out.println(num323517);
        int num423517 = 423517;
        System.out.println(num423517);
        int num523517 = 523517;
        System.out.println(num523517);
        int num623517 = 623517;
        System.out.println(num623517);
        int num723517 = 723517;
        System.out.println(num723517);
        int num823517 = 823517;
        System.out.println(num823517);
        int num923517 = 923517;
        System.out.println(num923517);
        int num1023517 = 1023517;
        System.out.println(num1023517);
        int num1123517 = 1123517;
        System.out.println(num1123517);
        int num1223517 = 1223517;
        System.out.println(num1223517);
        int num1323517 = 1323517;
        System.out.println(num1323517);
        int num1423517 = 1423517;
        System.out.println(num1423517);
        int num1523517 = 1523517;
        System.out.println(num1523517);
    }

    /**
     * Fourth identical method; it writes its full sequence of fifteen lines before returning.
     */
    public void method4() {
        int num123517 = 123517;
        System.out.println(num123517);
        int num223517 = 223517;
        System.out.println(num223517);
        int num323517 = 323517;
        System.out.println(num323517);
        int num423517 = 423517;
        System.out.println(num423517);
        int num523517 = 523517;
        System.out.println(num523517);
        int num623517 = 623517;
        System.out.println(num623517);
        int num723517 = 723517;
        System.out.println(num723517);
        int num823517 = 823517;
        System.out.println(num823517);
        int num923517 = 923517;
        System.out.println(num923517);
        int num1023517 = 1023517;
        System.out.println(num1023517);
        int num1123517 = 1123517;
        System.out.println(num1123517);
        int num1223517 = 1223517;
        System.out.println(num1223517);
        int num1323517 = 1323517;
        System.out.println(num1323517);
        int num1423517 = 1423517;
        System.out.println(num1423517);
        int num1523517 = 1523517;
        System.out.println(num1523517);
    }

    /**
     * Fifth copy; its output is indistinguishable from that of the other methods, since all print
     * the same values in the same order.
     */
    public void method5() {
        int num123517 = 123517;
        System.out.println(num123517);
        int num223517 = 223517;
        System.out.println(num223517);
        int num323517 = 323517;
        System.out.println(num323517);
        int num423517 = 423517;
        System.out.println(num423517);
        int num523517 = 523517;
        System.out.println(num523517);
        int num623517 = 623517;
        System.out.println(num623517);
        int num723517 = 723517;
        System.out.println(num723517);
        int num823517 = 823517;
        System.out.println(num823517);
        int num923517 = 923517;
        System.out.println(num923517);
        int num1023517 = 1023517;
        System.out.println(num1023517);
        int num1123517 = 1123517;
        System.out.println(num1123517);
        int num1223517 = 1223517;
        System.out.println(num1223517);
        int num1323517 = 1323517;
        System.out.println(num1323517);
        int num1423517 = 1423517;
        System.out.println(num1423517);
        int num1523517 = 1523517;
        System.out.println(num1523517);
    }

    /**
     * Sixth identical method; it needs nothing but a standard output stream to run.
     */
    public void method6() {
        int num123517 = 123517;
        System.out.println(num123517);
        int num223517 = 223517;
        System.out.println(num223517);
        int num323517 = 323517;
        System.out.println(num323517);
        int num423517 = 423517;
        System.out.println(num423517);
        int num523517 = 523517;
        System.out.println(num523517);
        int num623517 = 623517;
        System.out.println(num623517);
        int num723517 = 723517;
        System.out.println(num723517);
        int num823517 = 823517;
        System.out.println(num823517);
        // Because System.out is read at each call, a stream set by System.setOut receives these
        // lines instead.
        int num923517 = 923517;
        System.out.println(num923517);
        int num1023517 = 1023517;
        System.out.println(num1023517);
        int num1123517 = 1123517;
        System.out.println(num1123517);
        int num1223517 = 1223517;
        System.out.println(num1223517);
        int num1323517 = 1323517;
        System.out.println(num1323517);
        int num1423517 = 1423517;
        System.out.println(num1423517);
        int num1523517 = 1523517;
        System.out.println(num1523517);
    }

    /**
     * Seventh copy; all eight methods declare the same fifteen locals, so the output never reveals
     * which one ran.
     */
    public void method7() {
        int num123517 = 123517;
        System.out.println(num123517);
        int num223517 = 223517;
        System.out.println(num223517);
        int num323517 = 323517;
        System.out.println(num323517);
        int num423517 = 423517;
        System.out.println(num423517);
        int num523517 = 523517;
        System.out.println(num523517);
        int num623517 = 623517;
        System.out.println(num623517);
        int num723517 = 723517;
        System.out.println(num723517);
        int num823517 = 823517;
        System.out.println(num823517);
        int num923517 = 923517;
        System.out.println(num923517);
        int num1023517 = 1023517;
        System.out.println(num1023517);
        int num1123517 = 1123517;
        System.out.println(num1123517);
        int num1223517 = 1223517;
        System.out.println(num1223517);
        int num1323517 = 1323517;
        System.out.println(num1323517);
        int num1423517 = 1423517;
        System.out.println(num1423517);
        int num1523517 = 1523517;
        System.out.println(num1523517);
    }

    /**
     * Eighth and last method; no method here calls another, so deleting any one leaves the
     * remaining methods working.
     */
    public void method8() {
        int num123517 = 123517;
        System.out.println(num123517);
        int num223517 = 223517;
        System.out.println(num223517);
        int num323517 = 323517;
        System.out.println(num323517);
        int num423517 = 423517;
        System.out.println(num423517);
        int num523517 = 523517;
        System.out.println(num523517);
        int num623517 = 623517;
        System.out.println(num623517);
        // Concurrent calls from different threads may interleave their lines, since each println
        // is a separate write to the shared System.out.
        int num723517 = 723517;
        System.out.println(num723517);
        int num823517 = 823517;
        System.out.println(num823517);
        int num923517 = 923517;
        System.out.println(num923517);
        int num1023517 = 1023517;
        System.out.println(num1023517);
        int num1123517 = 1123517;
        System.out.println(num1123517);
        int num1223517 = 1223517;
        System.out.println(num1223517);
        int num1323517 = 1323517;
        System.out.println(num1323517);
        int num1423517 = 1423517;
        System.out.println(num1423517);
        // Final value printed; no constructor is declared, so Spring instantiates the bean with
        // the implicit no-argument constructor.
        int num1523517 = 1523517;
        System.out.println(num1523517);
    }
}
