/*
 * Emits a fixed series of integers on standard output from a Spring-registered bean whose eight
 * public methods take no parameters. Inside each method, fifteen int locals are set in order and
 * each is printed immediately, producing fifteen lines per invocation. With no fields, the methods
 * keep no shared state, so any calling order works and repeat calls give identical output. Each
 * method prints exactly the same values, 115124 rising to 1515124.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass15124 {

    /**
     * Line k prints k times 100000 plus 15124, for example 115124 when k = 1 and 1515124 when k =
     * 15, both comfortably within int range.
     */
    public void method1() {
        // Assigning and then printing in adjacent statements keeps output in source order;
        // swapping two pairs swaps their printed lines.
        int print15124 = 115124;
        System.out.println(print15124);
        // The local's name and value differ: print15125 holds 215124. Rely on the literal to know
        // the printed number.
        int print15125 = 215124;
        System.out.println(print15125);
        int print15126 = 315124;
        System.out.println(print15126);
        int print15127 = 415124;
        System.out.println(print15127);
        int print15128 = 515124;
        System.out.println(print15128);
        int print15129 = 615124;
        System.out.println(print15129);
        int print15130 = 715124;
        System.out.println(print15130);
        int print15131 = 815124;
        System.out.println(print15131);
        int print15132 = 915124;
        System.out.println(print15132);
        // 1015124 is the first seven-digit value in the run, following nine six-digit ones, so
        // output lines grow by one character from here.
        int print15133 = 1015124;
        System.out.println(print15133);
        int print15134 = 1115124;
        System.out.println(print15134);
        int print15135 = 1215124;
        System.out.println(print15135);
        int print15136 = 1315124;
        System.out.println(print15136);
        int print15137 = 1415124;
        System.out.println(print15137);
        // After this last print the method returns void. It leaves no state behind, only its
        // fifteen output lines.
        int print15138 = 1515124;
        System.out.println(print15138);
    }

    /**
     * Identical in effect to method1, so invoking both writes the 115124 to 1515124 series twice,
     * one value per line.
     */
    public void method2() {
        int print15124 = 115124;
        System.out.println(print15124);
        int print15125 = 215124;
        System.out.println(print15125);
        int print15126 = 315124;
        System.out.println(print15126);
        int print15127 = 415124;
        System.out.println(print15127);
        int print15128 = 515124;
        System.out.println(print15128);
        int print15129 = 615124;
        System.out.println(print15129);
        int print15130 = 715124;
        System.out.println(print15130);
        int print15131 = 815124;
        System.out.println(print15131);
        int print15132 = 915124;
        System.out.println(print15132);
        int print15133 = 1015124;
        System.out.println(print15133);
        int print15134 = 1115124;
        System.out.println(print15134);
        int print15135 = 1215124;
        System.out.println(print15135);
        int print15136 = 1315124;
        System.out.println(print15136);
        int print15137 = 1415124;
        System.out.println(print15137);
        int print15138 = 1515124;
        System.out.println(print15138);
    }

    /**
     * The locals are confined to this method body, so the repeated names print15124 through
     * print15138 in the other methods do not conflict.
     */
    public void method3() {
        int print15124 = 115124;
        System.out.println(print15124);
        int print15125 = 215124;
        System.out.println(print15125);
        int print15126 = 315124;
        System.out.println(print15126);
        int print15127 = 415124;
        System.out.println(print15127);
        int print15128 = 515124;
        System.out.println(print15128);
        int print15129 = 615124;
        System.out.println(print15129);
        int print15130 = 715124;
        System.out.println(print15130);
        int print15131 = 815124;
        System.out.println(print15131);
        int print15132 = 915124;
        System.out.println(print15132);
        int print15133 = 1015124;
        System.out.println(print15133);
        int print15134 = 1115124;
        System.out.println(print15134);
        int print15135 = 1215124;
        System.out.println(print15135);
        int print15136 = 1315124;
        System.out.println(print15136);
        int print15137 = 1415124;
        System.out.println(print15137);
        int print15138 = 1515124;
        System.out.println(print15138);
    }

    /**
     * println(int) prints the number in decimal followed by a line separator, so each value ends
     * up on its own unpadded line.
     */
    public void method4() {
        int print15124 = 115124;
        System.out.println(print15124);
        int print15125 = 215124;
        System.out.println(print15125);
        int print15126 = 315124;
        System.out.println(print15126);
        int print15127 = 415124;
        System.out.println(print15127);
        int print15128 = 515124;
        System.out.println(print15128);
        int print15129 = 615124;
        System.out.println(print15129);
        int print15130 = 715124;
        System.out.println(print15130);
        int print15131 = 815124;
        System.out.println(print15131);
        int print15132 = 915124;
        System.out.println(print15132);
        int print15133 = 1015124;
        System.out.println(print15133);
        int print15134 = 1115124;
        System.out.println(print15134);
        int print15135 = 1215124;
        System.out.println(print15135);
        int print15136 = 1315124;
        System.out.println(print15136);
        int print15137 = 1415124;
        System.out.println(print15137);
        int print15138 = 1515124;
        System.out.println(print15138);
    }

    /**
     * Each local feeds exactly one print, so changing one value, such as 515124, affects only the
     * fifth line of output.
     */
    public void method5() {
        int print15124 = 115124;
        System.out.println(print15124);
        int print15125 = 215124;
        System.out.println(print15125);
        int print15126 = 315124;
        System.out.println(print15126);
        int print15127 = 415124;
        System.out.println(print15127);
        int print15128 = 515124;
        System.out.println(print15128);
        int print15129 = 615124;
        System.out.println(print15129);
        int print15130 = 715124;
        System.out.println(print15130);
        int print15131 = 815124;
        System.out.println(print15131);
        int print15132 = 915124;
        System.out.println(print15132);
        int print15133 = 1015124;
        System.out.println(print15133);
        int print15134 = 1115124;
        System.out.println(print15134);
        int print15135 = 1215124;
        System.out.println(print15135);
        int print15136 = 1315124;
        System.out.println(print15136);
        int print15137 = 1415124;
        System.out.println(print15137);
        int print15138 = 1515124;
        System.out.println(print15138);
    }

    /**
     * Writing to System.out means the lines follow whatever stream System.setOut has installed as
     * standard output.
     */
    public void method6() {
        int print15124 = 115124;
        System.out.println(print15124);
        int print15125 = 215124;
        System.out.println(print15125);
        int print15126 = 315124;
        System.out.println(print15126);
        int print15127 = 415124;
        System.out.println(print15127);
        int print15128 = 515124;
        System.out.println(print15128);
        int print15129 = 615124;
        System.out.println(print15129);
        int print15130 = 715124;
        System.out.println(print15130);
        int print15131 = 815124;
        System.out.println(print15131);
        int print15132 = 915124;
        System.out.println(print15132);
        int print15133 = 1015124;
        System.out.println(print15133);
        int print15134 = 1115124;
        System.out.println(print15134);
        int print15135 = 1215124;
        System.out.println(print15135);
        int print15136 = 1315124;
        System.out.println(print15136);
        int print15137 = 1415124;
        System.out.println(print15137);
        int print15138 = 1515124;
        System.out.println(print15138);
    }

    /**
     * If several threads call this on the one bean at once, the method does not order its prints
     * against theirs, so their lines can interleave.
     */
    public void method7() {
        int print15124 = 115124;
        System.out.println(print15124);
        int print15125 = 215124;
        System.out.println(print15125);
        int print15126 = 315124;
        System.out.println(print15126);
        int print15127 = 415124;
        System.out.println(print15127);
        int print15128 = 515124;
        System.out.println(print15128);
        int print15129 = 615124;
        System.out.println(print15129);
        int print15130 = 715124;
        System.out.println(print15130);
        int print15131 = 815124;
        System.out.println(print15131);
        int print15132 = 915124;
        System.out.println(print15132);
        int print15133 = 1015124;
        System.out.println(print15133);
        int print15134 = 1115124;
        System.out.println(print15134);
        int print15135 = 1215124;
        System.out.println(print15135);
        int print15136 = 1315124;
        System.out.println(print15136);
        int print15137 = 1415124;
        System.out.println(print15137);
        int print15138 = 1515124;
        System.out.println(print15138);
    }

    /**
     * Last of the eight, with the same output; its eighth line is 815124, from 8 times 100000 plus
     * 15124.
     */
    public void method8() {
        int print15124 = 115124;
        System.out.println(print15124);
        int print15125 = 215124;
        System.out.println(print15125);
        int print15126 = 315124;
        System.out.println(print15126);
        int print15127 = 415124;
        System.out.println(print15127);
        int print15128 = 515124;
        System.out.println(print15128);
        int print15129 = 615124;
        System.out.println(print15129);
        int print15130 = 715124;
        System.out.println(print15130);
        int print15131 = 815124;
        System.out.println(print15131);
        int print15132 = 915124;
        System.out.println(print15132);
        int print15133 = 1015124;
        System.out.println(print15133);
        int print15134 = 1115124;
        System.out.println(print15134);
        int print15135 = 1215124;
        System.out.println(print15135);
        int print15136 = 1315124;
        System.out.println(print15136);
        int print15137 = 1415124;
        System.out.println(print15137);
        int print15138 = 1515124;
        System.out.println(print15138);
    }
}
