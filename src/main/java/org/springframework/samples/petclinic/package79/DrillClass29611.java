/*
 * Each of eight public methods of this Spring component writes the same fifteen integers to
 * standard output. There are no parameters, return values or fields. Every method assigns a local
 * and prints it immediately, fifteen times over, so the printed order is the order of the
 * assignments. Nothing is shared between methods and nothing is read from outside, so call order
 * and repetition make no difference to what each call prints.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. The bean uses the default singleton scope and is built
 * through the implicit no-argument constructor, as the package-private class declares none.
 */
@Component
class DrillClass29611 {

    /**
     * Each println(int) writes one decimal number and a line separator. The fifteen constants
     * follow k times 100000 plus 29611 for k from 1 to 15: for example, val4 is 400000 plus 29611,
     * which is 429611. The output climbs from 129611 to 1529611 in steps of 100000.
     */
    public void method1() {
        int val1 = 129611;
        System.out.println(val1);
        int val2 = 229611;
        System.out.println(val2);
        int val3 = 329611;
        System.out.println(val3);
        int val4 = 429611;
        System.out.println(val4);
        int val5 = 529611;
        System.out.println(val5);
        int val6 = 629611;
        System.out.println(val6);
        int val7 = 729611;
        System.out.println(val7);
        int val8 = 829611;
        System.out.println(val8);
        int val9 = 929611;
        System.out.println(val9);
        // This is the first seven-digit value: 10 times 100000 plus 29611 gives 1029611. Lines
        // from here on are one character wider.
        int val10 = 1029611;
        System.out.println(val10);
        int val11 = 1129611;
        System.out.println(val11);
        int val12 = 1229611;
        System.out.println(val12);
        int val13 = 1329611;
        System.out.println(val13);
        int val14 = 1429611;
        System.out.println(val14);
        // The top value, 1529611, stays well inside the int range (maximum 2147483647), so no
        // constant here can overflow.
        int val15 = 1529611;
        System.out.println(val15);
    }

    /**
     * Repeats method1's body exactly. Each method keeps separate copies of the numbers, so an edit
     * to one sequence does not carry over to the others.
     */
    public void method2() {
        int val1 = 129611;
        System.out.println(val1);
        int val2 = 229611;
        System.out.println(val2);
        int val3 = 329611;
        System.out.println(val3);
        int val4 = 429611;
        System.out.println(val4);
        int val5 = 529611;
        System.out.println(val5);
        int val6 = 629611;
        System.out.println(val6);
        int val7 = 729611;
        System.out.println(val7);
        int val8 = 829611;
        System.out.println(val8);
        int val9 = 929611;
        System.out.println(val9);
        int val10 = 1029611;
        System.out.println(val10);
        int val11 = 1129611;
        System.out.println(val11);
        int val12 = 1229611;
        System.out.println(val12);
        int val13 = 1329611;
        System.out.println(val13);
        int val14 = 1429611;
        System.out.println(val14);
        int val15 = 1529611;
        System.out.println(val15);
    }

    /**
     * Same fifteen prints. Because System.out is one process-wide stream, lines from calls on
     * different threads may interleave with each other.
     */
    public void method3() {
        int val1 = 129611;
        System.out.println(val1);
        int val2 = 229611;
        System.out.println(val2);
        int val3 = 329611;
        System.out.println(val3);
        int val4 = 429611;
        System.out.println(val4);
        int val5 = 529611;
        System.out.println(val5);
        int val6 = 629611;
        System.out.println(val6);
        int val7 = 729611;
        System.out.println(val7);
        int val8 = 829611;
        System.out.println(val8);
        int val9 = 929611;
        System.out.println(val9);
        int val10 = 1029611;
        System.out.println(val10);
        int val11 = 1129611;
        System.out.println(val11);
        int val12 = 1229611;
        System.out.println(val12);
        int val13 = 1329611;
        System.out.println(val13);
        int val14 = 1429611;
        System.out.println(val14);
        int val15 = 1529611;
        System.out.println(val15);
    }

    /**
     * Keeps nothing after returning: all values are locals, so a call never depends on an earlier
     * one.
     */
    public void method4() {
        int val1 = 129611;
        System.out.println(val1);
        int val2 = 229611;
        System.out.println(val2);
        int val3 = 329611;
        System.out.println(val3);
        int val4 = 429611;
        System.out.println(val4);
        int val5 = 529611;
        System.out.println(val5);
        int val6 = 629611;
        System.out.println(val6);
        int val7 = 729611;
        System.out.println(val7);
        int val8 = 829611;
        System.out.println(val8);
        int val9 = 929611;
        System.out.println(val9);
        int val10 = 1029611;
        System.out.println(val10);
        int val11 = 1129611;
        System.out.println(val11);
        int val12 = 1229611;
        System.out.println(val12);
        int val13 = 1329611;
        System.out.println(val13);
        int val14 = 1429611;
        System.out.println(val14);
        int val15 = 1529611;
        System.out.println(val15);
    }

    /**
     * Emits 129611 through 1529611, one per line. Its only effect is this output, since the method
     * returns void.
     */
    public void method5() {
        int val1 = 129611;
        System.out.println(val1);
        int val2 = 229611;
        System.out.println(val2);
        int val3 = 329611;
        System.out.println(val3);
        int val4 = 429611;
        System.out.println(val4);
        int val5 = 529611;
        System.out.println(val5);
        int val6 = 629611;
        System.out.println(val6);
        int val7 = 729611;
        System.out.println(val7);
        int val8 = 829611;
        System.out.println(val8);
        int val9 = 929611;
        System.out.println(val9);
        int val10 = 1029611;
        System.out.println(val10);
        int val11 = 1129611;
        System.out.println(val11);
        int val12 = 1229611;
        System.out.println(val12);
        int val13 = 1329611;
        System.out.println(val13);
        int val14 = 1429611;
        System.out.println(val14);
        int val15 = 1529611;
        System.out.println(val15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so a redirected standard output
     * receives these lines.
     */
    public void method6() {
        int val1 = 129611;
        System.out.println(val1);
        int val2 = 229611;
        System.out.println(val2);
        int val3 = 329611;
        System.out.println(val3);
        int val4 = 429611;
        System.out.println(val4);
        int val5 = 529611;
        System.out.println(val5);
        int val6 = 629611;
        System.out.println(val6);
        int val7 = 729611;
        System.out.println(val7);
        int val8 = 829611;
        System.out.println(val8);
        int val9 = 929611;
        System.out.println(val9);
        int val10 = 1029611;
        System.out.println(val10);
        int val11 = 1129611;
        System.out.println(val11);
        int val12 = 1229611;
        System.out.println(val12);
        int val13 = 1329611;
        System.out.println(val13);
        int val14 = 1429611;
        System.out.println(val14);
        int val15 = 1529611;
        System.out.println(val15);
    }

    /**
     * Running every method once produces 120 lines in total, eight copies of the same fifteen
     * values.
     */
    public void method7() {
        int val1 = 129611;
        System.out.println(val1);
        int val2 = 229611;
        System.out.println(val2);
        int val3 = 329611;
        System.out.println(val3);
        int val4 = 429611;
        System.out.println(val4);
        int val5 = 529611;
        System.out.println(val5);
        int val6 = 629611;
        System.out.println(val6);
        int val7 = 729611;
        System.out.println(val7);
        int val8 = 829611;
        System.out.println(val8);
        int val9 = 929611;
        System.out.println(val9);
        int val10 = 1029611;
        System.out.println(val10);
        int val11 = 1129611;
        System.out.println(val11);
        int val12 = 1229611;
        System.out.println(val12);
        int val13 = 1329611;
        System.out.println(val13);
        int val14 = 1429611;
        System.out.println(val14);
        int val15 = 1529611;
        System.out.println(val15);
    }

    /**
     * The final copy of the sequence. It ends with val15, 15 times 100000 plus 29611, which is
     * 1529611.
     */
    public void method8() {
        int val1 = 129611;
        System.out.println(val1);
        int val2 = 229611;
        System.out.println(val2);
        int val3 = 329611;
        System.out.println(val3);
        int val4 = 429611;
        System.out.println(val4);
        int val5 = 529611;
        System.out.println(val5);
        int val6 = 629611;
        System.out.println(val6);
        int val7 = 729611;
        System.out.println(val7);
        int val8 = 829611;
        System.out.println(val8);
        int val9 = 929611;
        System.out.println(val9);
        int val10 = 1029611;
        System.out.println(val10);
        int val11 = 1129611;
        System.out.println(val11);
        int val12 = 1229611;
        System.out.println(val12);
        int val13 = 1329611;
        System.out.println(val13);
        int val14 = 1429611;
        System.out.println(val14);
        int val15 = 1529611;
        System.out.println(val15);
    }
}
