/*
 * Prints a fixed list of integers to standard output and keeps no state. The class below is a
 * Spring component with eight public methods whose bodies are identical fifteen-step sequences,
 * each declaring a literal and printing it at once. Any of the methods therefore writes the same
 * fifteen lines, from 135837 to 1535837. Calls can come in any order, since none reads or changes
 * anything another leaves behind apart from text on the stream.
 */
package org.springframework.samples.petclinic.package89.package66;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and built with the implicit no-argument constructor, one
 * shared instance by default. Being package-private, the type is only nameable from within this
 * package, though the context can still create it.
 */
@Component
class DrillClass35837 {

    /**
     * Outputs fifteen lines in the order written, then returns. With no inputs and no fields, the
     * text is the same on every call.
     */
    public void method1() {
        // Held in a local only until the next println reads it. Replacing the variable with its
        // literal prints the same line, and reordering pairs reorders the output.
        int anInt135837 = 135837;
        // println(int) renders 135837 as the six characters 135837 plus the line separator.
        // PrintStream records I/O failures for checkError instead of throwing them, so this method
        // finishes normally even if the write fails.
        System.out.println(anInt135837);
        int anInt235837 = 235837;
        System.out.println(anInt235837);
        int anInt335837 = 335837;
        System.out.println(anInt335837);
        int anInt435837 = 435837;
        System.out.println(anInt435837);
        int anInt535837 = 535837;
        System.out.println(anInt535837);
        int anInt635837 = 635837;
        System.out.println(anInt635837);
        int anInt735837 = 735837;
        System.out.println(anInt735837);
        int anInt835837 = 835837;
        System.out.println(anInt835837);
        int anInt935837 = 935837;
        System.out.println(anInt935837);
        // The printed width increases here: 935837 above had six digits and 1035837 has seven,
        // with no padding. Nine six-digit and six seven-digit values make 96 digit characters per
        // call, before the fifteen separators.
        int anInt1035837 = 1035837;
        System.out.println(anInt1035837);
        int anInt1135837 = 1135837;
        System.out.println(anInt1135837);
        int anInt1235837 = 1235837;
        System.out.println(anInt1235837);
        int anInt1335837 = 1335837;
        System.out.println(anInt1335837);
        int anInt1435837 = 1435837;
        System.out.println(anInt1435837);
        // Ends the method. 1535837, the largest value, sits far below the int ceiling of
        // 2,147,483,647, so overflow is not a concern for any of these literals.
        int anInt1535837 = 1535837;
        System.out.println(anInt1535837);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Names can repeat because locals
     * belong to their own method. Calling method1 and then method2 writes thirty lines, the block
     * twice.
     */
    public void method2() {
        int anInt135837 = 135837;
        System.out.println(anInt135837);
        int anInt235837 = 235837;
        System.out.println(anInt235837);
        int anInt335837 = 335837;
        System.out.println(anInt335837);
        int anInt435837 = 435837;
        System.out.println(anInt435837);
        int anInt535837 = 535837;
        System.out.println(anInt535837);
        int anInt635837 = 635837;
        System.out.println(anInt635837);
        int anInt735837 = 735837;
        System.out.println(anInt735837);
        int anInt835837 = 835837;
        System.out.println(anInt835837);
        int anInt935837 = 935837;
        System.out.println(anInt935837);
        int anInt1035837 = 1035837;
        System.out.println(anInt1035837);
        int anInt1135837 = 1135837;
        System.out.println(anInt1135837);
        int anInt1235837 = 1235837;
        System.out.println(anInt1235837);
        int anInt1335837 = 1335837;
        System.out.println(anInt1335837);
        int anInt1435837 = 1435837;
        System.out.println(anInt1435837);
        int anInt1535837 = 1535837;
        System.out.println(anInt1535837);
    }

    /**
     * With no stored state, this gives the same output wherever it falls in a sequence of calls.
     */
    public void method3() {
        int anInt135837 = 135837;
        System.out.println(anInt135837);
        int anInt235837 = 235837;
        System.out.println(anInt235837);
        int anInt335837 = 335837;
        System.out.println(anInt335837);
        int anInt435837 = 435837;
        System.out.println(anInt435837);
        int anInt535837 = 535837;
        System.out.println(anInt535837);
        int anInt635837 = 635837;
        System.out.println(anInt635837);
        int anInt735837 = 735837;
        System.out.println(anInt735837);
        int anInt835837 = 835837;
        System.out.println(anInt835837);
        int anInt935837 = 935837;
        System.out.println(anInt935837);
        int anInt1035837 = 1035837;
        System.out.println(anInt1035837);
        int anInt1135837 = 1135837;
        System.out.println(anInt1135837);
        int anInt1235837 = 1235837;
        System.out.println(anInt1235837);
        int anInt1335837 = 1335837;
        System.out.println(anInt1335837);
        int anInt1435837 = 1435837;
        System.out.println(anInt1435837);
        int anInt1535837 = 1535837;
        System.out.println(anInt1535837);
    }

    /**
     * Separate threads share no fields here, yet all print to the one System.out, so their lines
     * can come out interleaved.
     */
    public void method4() {
        int anInt135837 = 135837;
        System.out.println(anInt135837);
        int anInt235837 = 235837;
        System.out.println(anInt235837);
        int anInt335837 = 335837;
        System.out.println(anInt335837);
        int anInt435837 = 435837;
        System.out.println(anInt435837);
        int anInt535837 = 535837;
        System.out.println(anInt535837);
        int anInt635837 = 635837;
        System.out.println(anInt635837);
        int anInt735837 = 735837;
        System.out.println(anInt735837);
        int anInt835837 = 835837;
        System.out.println(anInt835837);
        int anInt935837 = 935837;
        System.out.println(anInt935837);
        int anInt1035837 = 1035837;
        System.out.println(anInt1035837);
        int anInt1135837 = 1135837;
        System.out.println(anInt1135837);
        int anInt1235837 = 1235837;
        System.out.println(anInt1235837);
        int anInt1335837 = 1335837;
        System.out.println(anInt1335837);
        int anInt1435837 = 1435837;
        System.out.println(anInt1435837);
        int anInt1535837 = 1535837;
        System.out.println(anInt1535837);
    }

    /**
     * None of the eight bodies calls another, so changing a printed value consistently means
     * editing each method.
     */
    public void method5() {
        int anInt135837 = 135837;
        System.out.println(anInt135837);
        int anInt235837 = 235837;
        System.out.println(anInt235837);
        int anInt335837 = 335837;
        System.out.println(anInt335837);
        int anInt435837 = 435837;
        System.out.println(anInt435837);
        int anInt535837 = 535837;
        System.out.println(anInt535837);
        int anInt635837 = 635837;
        System.out.println(anInt635837);
        int anInt735837 = 735837;
        System.out.println(anInt735837);
        int anInt835837 = 835837;
        System.out.println(anInt835837);
        int anInt935837 = 935837;
        System.out.println(anInt935837);
        int anInt1035837 = 1035837;
        System.out.println(anInt1035837);
        int anInt1135837 = 1135837;
        System.out.println(anInt1135837);
        int anInt1235837 = 1235837;
        System.out.println(anInt1235837);
        int anInt1335837 = 1335837;
        System.out.println(anInt1335837);
        int anInt1435837 = 1435837;
        System.out.println(anInt1435837);
        int anInt1535837 = 1535837;
        System.out.println(anInt1535837);
    }

    /**
     * The values leave the method only as text. A caller needing them must read the stream, for
     * instance after redirecting it with System.setOut.
     */
    public void method6() {
        int anInt135837 = 135837;
        System.out.println(anInt135837);
        int anInt235837 = 235837;
        System.out.println(anInt235837);
        int anInt335837 = 335837;
        System.out.println(anInt335837);
        int anInt435837 = 435837;
        System.out.println(anInt435837);
        int anInt535837 = 535837;
        System.out.println(anInt535837);
        int anInt635837 = 635837;
        System.out.println(anInt635837);
        int anInt735837 = 735837;
        System.out.println(anInt735837);
        int anInt835837 = 835837;
        System.out.println(anInt835837);
        int anInt935837 = 935837;
        System.out.println(anInt935837);
        int anInt1035837 = 1035837;
        System.out.println(anInt1035837);
        int anInt1135837 = 1135837;
        System.out.println(anInt1135837);
        int anInt1235837 = 1235837;
        System.out.println(anInt1235837);
        int anInt1335837 = 1335837;
        System.out.println(anInt1335837);
        int anInt1435837 = 1435837;
        System.out.println(anInt1435837);
        int anInt1535837 = 1535837;
        System.out.println(anInt1535837);
    }

    /**
     * No branches or loops, so every call executes all thirty statements in sequence.
     */
    public void method7() {
        int anInt135837 = 135837;
        System.out.println(anInt135837);
        int anInt235837 = 235837;
        System.out.println(anInt235837);
        int anInt335837 = 335837;
        System.out.println(anInt335837);
        int anInt435837 = 435837;
        System.out.println(anInt435837);
        int anInt535837 = 535837;
        System.out.println(anInt535837);
        int anInt635837 = 635837;
        System.out.println(anInt635837);
        int anInt735837 = 735837;
        System.out.println(anInt735837);
        int anInt835837 = 835837;
        System.out.println(anInt835837);
        int anInt935837 = 935837;
        System.out.println(anInt935837);
        int anInt1035837 = 1035837;
        System.out.println(anInt1035837);
        int anInt1135837 = 1135837;
        System.out.println(anInt1135837);
        int anInt1235837 = 1235837;
        System.out.println(anInt1235837);
        int anInt1335837 = 1335837;
        System.out.println(anInt1335837);
        int anInt1435837 = 1435837;
        System.out.println(anInt1435837);
        int anInt1535837 = 1535837;
        System.out.println(anInt1535837);
    }

    /**
     * Running the eight methods once each produces 120 lines: the fifteen-line block eight times
     * over.
     */
    public void method8() {
        int anInt135837 = 135837;
        System.out.println(anInt135837);
        int anInt235837 = 235837;
        System.out.println(anInt235837);
        int anInt335837 = 335837;
        System.out.println(anInt335837);
        int anInt435837 = 435837;
        System.out.println(anInt435837);
        int anInt535837 = 535837;
        System.out.println(anInt535837);
        int anInt635837 = 635837;
        System.out.println(anInt635837);
        int anInt735837 = 735837;
        System.out.println(anInt735837);
        int anInt835837 = 835837;
        System.out.println(anInt835837);
        int anInt935837 = 935837;
        System.out.println(anInt935837);
        int anInt1035837 = 1035837;
        System.out.println(anInt1035837);
        int anInt1135837 = 1135837;
        System.out.println(anInt1135837);
        int anInt1235837 = 1235837;
        System.out.println(anInt1235837);
        int anInt1335837 = 1335837;
        System.out.println(anInt1335837);
        int anInt1435837 = 1435837;
        System.out.println(anInt1435837);
        int anInt1535837 = 1535837;
        // Last line the class prints when its methods are called in their declared order.
        System.out.println(anInt1535837);
    }

}
