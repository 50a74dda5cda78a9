/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int
 * constants and prints each one right after assigning it, so one call writes fifteen lines in
 * ascending order. There are no fields, parameters or return values, so no state passes between
 * methods and calls may come in any order. The only observable effect of a call is the text
 * written to whatever stream System.out refers to at that moment.
 */
package org.springframework.samples.petclinic.package95.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass18175 {
    /**
     * Writes fifteen lines, one per constant, from 118175 up to 1518175. Each local is read
     * exactly once, by the println that follows it. Deleting a declaration without its print line
     * stops compilation, while deleting a print line only drops that line of output.
     */
    public void method1() {
        // Every literal here lies well inside the int range, topping out at 1518175, so storing it
        // cannot overflow.
        int variable118175 = 118175;
        // println(int) writes the decimal digits from String.valueOf, with no grouping or padding,
        // and then the line separator, so this emits 118175 and a newline.
        System.out.println(variable118175);
        int variable218175 = 218175;
        System.out.println(variable218175);
        int variable318175 = 318175;
        System.out.println(variable318175);
        int variable418175 = 418175;
        System.out.println(variable418175);
        int variable518175 = 518175;
        System.out.println(variable518175);
        int variable618175 = 618175;
        System.out.println(variable618175);
        int variable718175 = 718175;
        System.out.println(variable718175);
        int variable818175 = 818175;
        System.out.println(variable818175);
        int variable918175 = 918175;
        System.out.println(variable918175);
        // From here on the values have seven digits instead of six. A full call therefore writes
        // nine six-digit and six seven-digit numbers, 54 + 42 = 96 digit characters plus fifteen
        // line separators.
        int variable1018175 = 1018175;
        System.out.println(variable1018175);
        int variable1118175 = 1118175;
        System.out.println(variable1118175);
        int variable1218175 = 1218175;
        System.out.println(variable1218175);
        int variable1318175 = 1318175;
        System.out.println(variable1318175);
        int variable1418175 = 1418175;
        System.out.println(variable1418175);
        int variable1518175 = 1518175;
        // This is the last print in the method. After it the method returns normally and leaves
        // nothing behind, because every variable is local and goes out of scope.
        System.out.println(variable1518175);
    }

    /**
     * Declares and prints the same fifteen values as method1, in the same order, so the output
     * alone cannot show which of the two ran. The locals reuse the same names without clashing
     * because each method has its own scope.
     */
    public void method2() {
        int variable118175 = 118175;
        System.out.println(variable118175);
        int variable218175 = 218175;
        System.out.println(variable218175);
        int variable318175 = 318175;
        System.out.println(variable318175);
        int variable418175 = 418175;
        System.out.println(variable418175);
        int variable518175 = 518175;
        System.out.println(variable518175);
        int variable618175 = 618175;
        System.out.println(variable618175);
        int variable718175 = 718175;
        System.out.println(variable718175);
        int variable818175 = 818175;
        System.out.println(variable818175);
        int variable918175 = 918175;
        System.out.println(variable918175);
        int variable1018175 = 1018175;
        System.out.println(variable1018175);
        int variable1118175 = 1118175;
        System.out.println(variable1118175);
        int variable1218175 = 1218175;
        System.out.println(variable1218175);
        int variable1318175 = 1318175;
        System.out.println(variable1318175);
        int variable1418175 = 1418175;
        System.out.println(variable1418175);
        int variable1518175 = 1518175;
        System.out.println(variable1518175);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints exactly the same fifteen lines.
     * No input exists that could change the output or make it fail on null, empty or zero values.
     */
    public void method3() {
        int variable118175 = 118175;
        System.out.println(variable118175);
        int variable218175 = 218175;
        System.out.println(variable218175);
        int variable318175 = 318175;
        System.out.println(variable318175);
        int variable418175 = 418175;
        System.out.println(variable418175);
        int variable518175 = 518175;
        System.out.println(variable518175);
        int variable618175 = 618175;
        System.out.println(variable618175);
        int variable718175 = 718175;
        System.out.println(variable718175);
        int variable818175 = 818175;
        System.out.println(variable818175);
        int variable918175 = 918175;
        System.out.println(variable918175);
        int variable1018175 = 1018175;
        System.out.println(variable1018175);
        int variable1118175 = 1118175;
        System.out.println(variable1118175);
        int variable1218175 = 1218175;
        System.out.println(variable1218175);
        int variable1318175 = 1318175;
        System.out.println(variable1318175);
        int variable1418175 = 1418175;
        System.out.println(variable1418175);
        int variable1518175 = 1518175;
        System.out.println(variable1518175);
    }

    /**
     * Returns void, so the caller gets nothing back. To check its effect, a test has to capture
     * standard output, for instance by calling System.setOut with a PrintStream over a
     * ByteArrayOutputStream before the call and restoring the old stream afterwards.
     */
    public void method4() {
        int variable118175 = 118175;
        System.out.println(variable118175);
        int variable218175 = 218175;
        System.out.println(variable218175);
        int variable318175 = 318175;
        System.out.println(variable318175);
        int variable418175 = 418175;
        System.out.println(variable418175);
        int variable518175 = 518175;
        System.out.println(variable518175);
        int variable618175 = 618175;
        System.out.println(variable618175);
        int variable718175 = 718175;
        System.out.println(variable718175);
        int variable818175 = 818175;
        System.out.println(variable818175);
        int variable918175 = 918175;
        System.out.println(variable918175);
        int variable1018175 = 1018175;
        System.out.println(variable1018175);
        int variable1118175 = 1118175;
        System.out.println(variable1118175);
        int variable1218175 = 1218175;
        System.out.println(variable1218175);
        int variable1318175 = 1318175;
        System.out.println(variable1318175);
        int variable1418175 = 1418175;
        System.out.println(variable1418175);
        int variable1518175 = 1518175;
        System.out.println(variable1518175);
    }

    /**
     * Each constant is a primitive int, so println(int) is chosen at compile time and no boxing
     * takes place. Widening these locals to long would still print the same digits.
     */
    public void method5() {
        int variable118175 = 118175;
        System.out.println(variable118175);
        int variable218175 = 218175;
        System.out.println(variable218175);
        int variable318175 = 318175;
        System.out.println(variable318175);
        int variable418175 = 418175;
        System.out.println(variable418175);
        int variable518175 = 518175;
        System.out.println(variable518175);
        int variable618175 = 618175;
        System.out.println(variable618175);
        int variable718175 = 718175;
        System.out.println(variable718175);
        int variable818175 = 818175;
        System.out.println(variable818175);
        int variable918175 = 918175;
        System.out.println(variable918175);
        int variable1018175 = 1018175;
        System.out.println(variable1018175);
        int variable1118175 = 1118175;
        System.out.println(variable1118175);
        int variable1218175 = 1218175;
        System.out.println(variable1218175);
        int variable1318175 = 1318175;
        System.out.println(variable1318175);
        int variable1418175 = 1418175;
        System.out.println(variable1418175);
        int variable1518175 = 1518175;
        System.out.println(variable1518175);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets a flag that
     * System.out.checkError() reports. This method therefore returns normally even when none of
     * its lines reached their destination.
     */
    public void method6() {
        int variable118175 = 118175;
        System.out.println(variable118175);
        int variable218175 = 218175;
        System.out.println(variable218175);
        int variable318175 = 318175;
        System.out.println(variable318175);
        int variable418175 = 418175;
        System.out.println(variable418175);
        int variable518175 = 518175;
        System.out.println(variable518175);
        int variable618175 = 618175;
        System.out.println(variable618175);
        int variable718175 = 718175;
        System.out.println(variable718175);
        int variable818175 = 818175;
        System.out.println(variable818175);
        int variable918175 = 918175;
        System.out.println(variable918175);
        int variable1018175 = 1018175;
        System.out.println(variable1018175);
        int variable1118175 = 1118175;
        System.out.println(variable1118175);
        int variable1218175 = 1218175;
        System.out.println(variable1218175);
        int variable1318175 = 1318175;
        System.out.println(variable1318175);
        int variable1418175 = 1418175;
        System.out.println(variable1418175);
        int variable1518175 = 1518175;
        System.out.println(variable1518175);
    }

    /**
     * With no fields, concurrent calls on one bean instance have no state to corrupt. They still
     * share System.out, so lines from parallel calls can interleave.
     */
    public void method7() {
        int variable118175 = 118175;
        System.out.println(variable118175);
        int variable218175 = 218175;
        System.out.println(variable218175);
        int variable318175 = 318175;
        System.out.println(variable318175);
        int variable418175 = 418175;
        System.out.println(variable418175);
        int variable518175 = 518175;
        System.out.println(variable518175);
        int variable618175 = 618175;
        System.out.println(variable618175);
        int variable718175 = 718175;
        System.out.println(variable718175);
        int variable818175 = 818175;
        System.out.println(variable818175);
        int variable918175 = 918175;
        System.out.println(variable918175);
        int variable1018175 = 1018175;
        System.out.println(variable1018175);
        int variable1118175 = 1118175;
        System.out.println(variable1118175);
        int variable1218175 = 1218175;
        System.out.println(variable1218175);
        int variable1318175 = 1318175;
        System.out.println(variable1318175);
        int variable1418175 = 1418175;
        System.out.println(variable1418175);
        int variable1518175 = 1518175;
        System.out.println(variable1518175);
    }

    /**
     * If all eight methods run once, 8 × 15 = 120 lines are printed. Whether each line is flushed
     * at once depends on how the stream behind System.out was set up, not on this code.
     */
    public void method8() {
        int variable118175 = 118175;
        System.out.println(variable118175);
        int variable218175 = 218175;
        System.out.println(variable218175);
        int variable318175 = 318175;
        System.out.println(variable318175);
        int variable418175 = 418175;
        System.out.println(variable418175);
        int variable518175 = 518175;
        System.out.println(variable518175);
        int variable618175 = 618175;
        System.out.println(variable618175);
        int variable718175 = 718175;
        System.out.println(variable718175);
        int variable818175 = 818175;
        System.out.println(variable818175);
        int variable918175 = 918175;
        System.out.println(variable918175);
        int variable1018175 = 1018175;
        System.out.println(variable1018175);
        int variable1118175 = 1118175;
        System.out.println(variable1118175);
        int variable1218175 = 1218175;
        System.out.println(variable1218175);
        int variable1318175 = 1318175;
        System.out.println(variable1318175);
        int variable1418175 = 1418175;
        System.out.println(variable1418175);
        int variable1518175 = 1518175;
        System.out.println(variable1518175);
    }

}
