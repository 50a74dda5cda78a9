/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of its eight methods is called. The methods take no arguments, share no fields and never call
 * one another, so a call needs no earlier call and gives the same fifteen lines in the same order
 * as any other method here. Each value sits in a local int that is set once and passed straight to
 * System.out.println, so nothing is computed or returned. The class has package-private access, so
 * code outside this package cannot name the type directly.
 */
package org.springframework.samples.petclinic.package81.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass11195 {
    /**
     * Writes fifteen lines, each the decimal form of a constant followed by the platform line
     * separator; it reads no input, so every call prints exactly the same text.
     */
    public void method1() {
        // Each constant is its position in the run (1 to 15) followed by the digits 11195, so the
        // first is 1 then 11195 and the fifteenth is 15 then 11195; the output order is the
        // declaration order.
        int num111195 = 111195;
        System.out.println(num111195);
        // Each variable is declared just before its print and never reassigned, so moving a
        // declaration-and-print pair only moves that line in the output.
        int num211195 = 211195;
        System.out.println(num211195);
        int num311195 = 311195;
        System.out.println(num311195);
        int num411195 = 411195;
        System.out.println(num411195);
        int num511195 = 511195;
        System.out.println(num511195);
        int num611195 = 611195;
        System.out.println(num611195);
        int num711195 = 711195;
        System.out.println(num711195);
        int num811195 = 811195;
        System.out.println(num811195);
        int num911195 = 911195;
        System.out.println(num911195);
        // From here the values pass one million, yet the largest, 1511195, is far below int's
        // maximum of 2147483647, so there is no overflow.
        int num1011195 = 1011195;
        System.out.println(num1011195);
        int num1111195 = 1111195;
        System.out.println(num1111195);
        int num1211195 = 1211195;
        System.out.println(num1211195);
        int num1311195 = 1311195;
        System.out.println(num1311195);
        int num1411195 = 1411195;
        System.out.println(num1411195);
        int num1511195 = 1511195;
        // PrintStream.println does not throw IOException; write failures set an internal flag read
        // by checkError, so this method returns normally even when output fails.
        System.out.println(num1511195);
    }

    /**
     * Body matches method1 line for line, so callers get identical output from either; a change
     * meant for every method has to be copied into all eight.
     */
    public void method2() {
        // These locals share only their names with those in method1; each call gets its own fresh
        // set, so editing a value here leaves the other methods untouched.
        int num111195 = 111195;
        System.out.println(num111195);
        int num211195 = 211195;
        System.out.println(num211195);
        int num311195 = 311195;
        System.out.println(num311195);
        int num411195 = 411195;
        System.out.println(num411195);
        int num511195 = 511195;
        System.out.println(num511195);
        int num611195 = 611195;
        System.out.println(num611195);
        int num711195 = 711195;
        System.out.println(num711195);
        int num811195 = 811195;
        System.out.println(num811195);
        int num911195 = 911195;
        System.out.println(num911195);
        int num1011195 = 1011195;
        System.out.println(num1011195);
        int num1111195 = 1111195;
        System.out.println(num1111195);
        int num1211195 = 1211195;
        System.out.println(num1211195);
        int num1311195 = 1311195;
        System.out.println(num1311195);
        int num1411195 = 1411195;
        System.out.println(num1411195);
        int num1511195 = 1511195;
        System.out.println(num1511195);
    }

    /**
     * Third copy of the same fifteen prints; since it touches no state, it can run before, after
     * or between calls to any of the other methods.
     */
    public void method3() {
        int num111195 = 111195;
        System.out.println(num111195);
        int num211195 = 211195;
        System.out.println(num211195);
        int num311195 = 311195;
        System.out.println(num311195);
        int num411195 = 411195;
        System.out.println(num411195);
        int num511195 = 511195;
        System.out.println(num511195);
        int num611195 = 611195;
        System.out.println(num611195);
        int num711195 = 711195;
        System.out.println(num711195);
        int num811195 = 811195;
        System.out.println(num811195);
        int num911195 = 911195;
        System.out.println(num911195);
        int num1011195 = 1011195;
        System.out.println(num1011195);
        int num1111195 = 1111195;
        System.out.println(num1111195);
        int num1211195 = 1211195;
        System.out.println(num1211195);
        int num1311195 = 1311195;
        System.out.println(num1311195);
        int num1411195 = 1411195;
        System.out.println(num1411195);
        int num1511195 = 1511195;
        System.out.println(num1511195);
    }

    /**
     * Fourth identical method; each call writes its whole sequence of fifteen lines before
     * returning.
     */
    public void method4() {
        int num111195 = 111195;
        System.out.println(num111195);
        int num211195 = 211195;
        System.out.println(num211195);
        int num311195 = 311195;
        System.out.println(num311195);
        int num411195 = 411195;
        System.out.println(num411195);
        int num511195 = 511195;
        System.out.println(num511195);
        int num611195 = 611195;
        System.out.println(num611195);
        int num711195 = 711195;
        System.out.println(num711195);
        int num811195 = 811195;
        System.out.println(num811195);
        int num911195 = 911195;
        System.out.println(num911195);
        int num1011195 = 1011195;
        System.out.println(num1011195);
        int num1111195 = 1111195;
        System.out.println(num1111195);
        int num1211195 = 1211195;
        System.out.println(num1211195);
        int num1311195 = 1311195;
        System.out.println(num1311195);
        int num1411195 = 1411195;
        System.out.println(num1411195);
        int num1511195 = 1511195;
        System.out.println(num1511195);
    }

    /**
     * Fifth copy; its output cannot be told apart from that of method1 through method4, since all
     * print the same values in the same order.
     */
    public void method5() {
        int num111195 = 111195;
        System.out.println(num111195);
        int num211195 = 211195;
        System.out.println(num211195);
        int num311195 = 311195;
        System.out.println(num311195);
        int num411195 = 411195;
        System.out.println(num411195);
        int num511195 = 511195;
        System.out.println(num511195);
        int num611195 = 611195;
        System.out.println(num611195);
        int num711195 = 711195;
        System.out.println(num711195);
        int num811195 = 811195;
        System.out.println(num811195);
        int num911195 = 911195;
        System.out.println(num911195);
        int num1011195 = 1011195;
        System.out.println(num1011195);
        int num1111195 = 1111195;
        System.out.println(num1111195);
        int num1211195 = 1211195;
        System.out.println(num1211195);
        int num1311195 = 1311195;
        System.out.println(num1311195);
        int num1411195 = 1411195;
        System.out.println(num1411195);
        int num1511195 = 1511195;
        System.out.println(num1511195);
    }

    /**
     * Sixth identical method; it depends on nothing but System.out, so it works wherever a
     * standard output stream is set.
     */
    public void method6() {
        int num111195 = 111195;
        System.out.println(num111195);
        int num211195 = 211195;
        System.out.println(num211195);
        int num311195 = 311195;
        System.out.println(num311195);
        int num411195 = 411195;
        System.out.println(num411195);
        int num511195 = 511195;
        System.out.println(num511195);
        int num611195 = 611195;
        System.out.println(num611195);
        int num711195 = 711195;
        System.out.println(num711195);
        int num811195 = 811195;
        System.out.println(num811195);
        // If System.setOut has replaced the stream, these lines go to that stream, because
        // System.out is read at each call.
        int num911195 = 911195;
        System.out.println(num911195);
        int num1011195 = 1011195;
        System.out.println(num1011195);
        int num1111195 = 1111195;
        System.out.println(num1111195);
        int num1211195 = 1211195;
        System.out.println(num1211195);
        int num1311195 = 1311195;
        System.out.println(num1311195);
        int num1411195 = 1411195;
        System.out.println(num1411195);
        int num1511195 = 1511195;
        System.out.println(num1511195);
    }

    /**
     * Seventh copy; every method in the class has the same fifteen locals, so the set of printed
     * values never varies by method.
     */
    public void method7() {
        int num111195 = 111195;
        System.out.println(num111195);
        int num211195 = 211195;
        System.out.println(num211195);
        int num311195 = 311195;
        System.out.println(num311195);
        int num411195 = 411195;
        System.out.println(num411195);
        int num511195 = 511195;
        System.out.println(num511195);
        int num611195 = 611195;
        System.out.println(num611195);
        int num711195 = 711195;
        System.out.println(num711195);
        int num811195 = 811195;
        System.out.println(num811195);
        int num911195 = 911195;
        System.out.println(num911195);
        int num1011195 = 1011195;
        System.out.println(num1011195);
        int num1111195 = 1111195;
        System.out.println(num1111195);
        int num1211195 = 1211195;
        System.out.println(num1211195);
        int num1311195 = 1311195;
        System.out.println(num1311195);
        int num1411195 = 1411195;
        System.out.println(num1411195);
        int num1511195 = 1511195;
        System.out.println(num1511195);
    }

    /**
     * Eighth and last method, identical to the others; no method here calls another, so deleting
     * one leaves the rest working as before.
     */
    public void method8() {
        int num111195 = 111195;
        System.out.println(num111195);
        int num211195 = 211195;
        System.out.println(num211195);
        int num311195 = 311195;
        System.out.println(num311195);
        int num411195 = 411195;
        System.out.println(num411195);
        int num511195 = 511195;
        System.out.println(num511195);
        int num611195 = 611195;
        System.out.println(num611195);
        // Two threads calling methods at once may see their lines mixed, because each println is a
        // separate write to the shared System.out stream.
        int num711195 = 711195;
        System.out.println(num711195);
        int num811195 = 811195;
        System.out.println(num811195);
        int num911195 = 911195;
        System.out.println(num911195);
        int num1011195 = 1011195;
        System.out.println(num1011195);
        int num1111195 = 1111195;
        System.out.println(num1111195);
        int num1211195 = 1211195;
        System.out.println(num1211195);
        int num1311195 = 1311195;
        System.out.println(num1311195);
        int num1411195 = 1411195;
        System.out.println(num1411195);
        // Last value of the run; the class declares no constructor, so Spring creates the bean
        // through the implicit no-argument one.
        int num1511195 = 1511195;
        System.out.println(num1511195);
    }
}
