/*
 * Holds a Spring bean whose eight public methods each print one fixed run of fifteen integers to
 * standard output, one per line. Within a method, each int local is assigned and then printed
 * before the next is declared, which fixes the output order. No fields exist, so no call leaves
 * anything behind for a later one, and any method may be called first or repeatedly. All eight
 * methods print the identical fifteen values.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and registers it as a singleton bean; the
 * class itself needs no constructor arguments, since it declares no constructor or fields.
 */
@Component
class DrillClass29529 {

    /**
     * Emits fifteen decimal lines to System.out and nothing else. The literals follow n * 100000 +
     * 29529 for n = 1 to 15; for instance, n = 3 gives 300000 + 29529 = 329529.
     */
    public void method1() {
        // Assignment and print come in pairs; keeping each print after its assignment is required
        // for compilation, and the pair order is the line order of the output.
        int localValue1 = 129529;
        // The int overload of println prints the number as decimal text and ends the line, so this
        // writes 129529 on a line by itself.
        System.out.println(localValue1);
        int localValue2 = 229529;
        System.out.println(localValue2);
        int localValue3 = 329529;
        System.out.println(localValue3);
        int localValue4 = 429529;
        System.out.println(localValue4);
        int localValue5 = 529529;
        System.out.println(localValue5);
        int localValue6 = 629529;
        System.out.println(localValue6);
        int localValue7 = 729529;
        System.out.println(localValue7);
        int localValue8 = 829529;
        System.out.println(localValue8);
        int localValue9 = 929529;
        System.out.println(localValue9);
        // From localValue10 on, the values have seven digits; the top one, 1529529, is still well
        // within int range, so no overflow occurs.
        int localValue10 = 1029529;
        System.out.println(localValue10);
        int localValue11 = 1129529;
        System.out.println(localValue11);
        int localValue12 = 1229529;
        System.out.println(localValue12);
        int localValue13 = 1329529;
        System.out.println(localValue13);
        int localValue14 = 1429529;
        System.out.println(localValue14);
        int localValue15 = 1529529;
        System.out.println(localValue15);
    }

    /**
     * Identical literals to method1, so the fifteen printed lines are indistinguishable from a
     * method1 call.
     */
    public void method2() {
        int localValue1 = 129529;
        System.out.println(localValue1);
        int localValue2 = 229529;
        System.out.println(localValue2);
        int localValue3 = 329529;
        System.out.println(localValue3);
        int localValue4 = 429529;
        System.out.println(localValue4);
        int localValue5 = 529529;
        System.out.println(localValue5);
        int localValue6 = 629529;
        System.out.println(localValue6);
        int localValue7 = 729529;
        System.out.println(localValue7);
        int localValue8 = 829529;
        System.out.println(localValue8);
        int localValue9 = 929529;
        System.out.println(localValue9);
        int localValue10 = 1029529;
        System.out.println(localValue10);
        int localValue11 = 1129529;
        System.out.println(localValue11);
        int localValue12 = 1229529;
        System.out.println(localValue12);
        int localValue13 = 1329529;
        System.out.println(localValue13);
        int localValue14 = 1429529;
        System.out.println(localValue14);
        int localValue15 = 1529529;
        System.out.println(localValue15);
    }

    /**
     * Repeats the sequence; because each method's locals are confined to its own body, the shared
     * names across methods never conflict.
     */
    public void method3() {
        int localValue1 = 129529;
        System.out.println(localValue1);
        int localValue2 = 229529;
        System.out.println(localValue2);
        int localValue3 = 329529;
        System.out.println(localValue3);
        int localValue4 = 429529;
        System.out.println(localValue4);
        int localValue5 = 529529;
        System.out.println(localValue5);
        int localValue6 = 629529;
        System.out.println(localValue6);
        int localValue7 = 729529;
        System.out.println(localValue7);
        int localValue8 = 829529;
        System.out.println(localValue8);
        int localValue9 = 929529;
        System.out.println(localValue9);
        int localValue10 = 1029529;
        System.out.println(localValue10);
        int localValue11 = 1129529;
        System.out.println(localValue11);
        int localValue12 = 1229529;
        System.out.println(localValue12);
        int localValue13 = 1329529;
        System.out.println(localValue13);
        int localValue14 = 1429529;
        System.out.println(localValue14);
        int localValue15 = 1529529;
        System.out.println(localValue15);
    }

    /**
     * Repeats the sequence; no state is read or written beyond the output stream, so the call
     * order relative to other methods does not matter.
     */
    public void method4() {
        int localValue1 = 129529;
        System.out.println(localValue1);
        int localValue2 = 229529;
        System.out.println(localValue2);
        int localValue3 = 329529;
        System.out.println(localValue3);
        int localValue4 = 429529;
        System.out.println(localValue4);
        int localValue5 = 529529;
        System.out.println(localValue5);
        int localValue6 = 629529;
        System.out.println(localValue6);
        int localValue7 = 729529;
        System.out.println(localValue7);
        int localValue8 = 829529;
        System.out.println(localValue8);
        int localValue9 = 929529;
        System.out.println(localValue9);
        int localValue10 = 1029529;
        System.out.println(localValue10);
        int localValue11 = 1129529;
        System.out.println(localValue11);
        int localValue12 = 1229529;
        System.out.println(localValue12);
        int localValue13 = 1329529;
        System.out.println(localValue13);
        int localValue14 = 1429529;
        System.out.println(localValue14);
        int localValue15 = 1529529;
        System.out.println(localValue15);
    }

    /**
     * Repeats the sequence; methods here never call one another, so a change to these literals
     * stays local to this method.
     */
    public void method5() {
        int localValue1 = 129529;
        System.out.println(localValue1);
        int localValue2 = 229529;
        System.out.println(localValue2);
        int localValue3 = 329529;
        System.out.println(localValue3);
        int localValue4 = 429529;
        System.out.println(localValue4);
        int localValue5 = 529529;
        System.out.println(localValue5);
        int localValue6 = 629529;
        System.out.println(localValue6);
        int localValue7 = 729529;
        System.out.println(localValue7);
        int localValue8 = 829529;
        System.out.println(localValue8);
        int localValue9 = 929529;
        System.out.println(localValue9);
        int localValue10 = 1029529;
        System.out.println(localValue10);
        int localValue11 = 1129529;
        System.out.println(localValue11);
        int localValue12 = 1229529;
        System.out.println(localValue12);
        int localValue13 = 1329529;
        System.out.println(localValue13);
        int localValue14 = 1429529;
        System.out.println(localValue14);
        int localValue15 = 1529529;
        System.out.println(localValue15);
    }

    /**
     * Repeats the sequence; the lines go to whatever stream System.out currently is, which
     * System.setOut can replace.
     */
    public void method6() {
        int localValue1 = 129529;
        System.out.println(localValue1);
        int localValue2 = 229529;
        System.out.println(localValue2);
        int localValue3 = 329529;
        System.out.println(localValue3);
        int localValue4 = 429529;
        System.out.println(localValue4);
        int localValue5 = 529529;
        System.out.println(localValue5);
        int localValue6 = 629529;
        System.out.println(localValue6);
        int localValue7 = 729529;
        System.out.println(localValue7);
        int localValue8 = 829529;
        System.out.println(localValue8);
        int localValue9 = 929529;
        System.out.println(localValue9);
        int localValue10 = 1029529;
        System.out.println(localValue10);
        int localValue11 = 1129529;
        System.out.println(localValue11);
        int localValue12 = 1229529;
        System.out.println(localValue12);
        int localValue13 = 1329529;
        System.out.println(localValue13);
        int localValue14 = 1429529;
        System.out.println(localValue14);
        int localValue15 = 1529529;
        System.out.println(localValue15);
    }

    /**
     * Repeats the sequence; concurrent callers are not coordinated by this class, so two
     * simultaneous calls may mix their lines in the output.
     */
    public void method7() {
        int localValue1 = 129529;
        System.out.println(localValue1);
        int localValue2 = 229529;
        System.out.println(localValue2);
        int localValue3 = 329529;
        System.out.println(localValue3);
        int localValue4 = 429529;
        System.out.println(localValue4);
        int localValue5 = 529529;
        System.out.println(localValue5);
        int localValue6 = 629529;
        System.out.println(localValue6);
        int localValue7 = 729529;
        System.out.println(localValue7);
        int localValue8 = 829529;
        System.out.println(localValue8);
        int localValue9 = 929529;
        System.out.println(localValue9);
        int localValue10 = 1029529;
        System.out.println(localValue10);
        int localValue11 = 1129529;
        System.out.println(localValue11);
        int localValue12 = 1229529;
        System.out.println(localValue12);
        int localValue13 = 1329529;
        System.out.println(localValue13);
        int localValue14 = 1429529;
        System.out.println(localValue14);
        int localValue15 = 1529529;
        System.out.println(localValue15);
    }

    /**
     * Final method of the eight; its output and ending match the others, with no result returned.
     */
    public void method8() {
        int localValue1 = 129529;
        System.out.println(localValue1);
        int localValue2 = 229529;
        System.out.println(localValue2);
        int localValue3 = 329529;
        System.out.println(localValue3);
        int localValue4 = 429529;
        System.out.println(localValue4);
        int localValue5 = 529529;
        System.out.println(localValue5);
        int localValue6 = 629529;
        System.out.println(localValue6);
        int localValue7 = 729529;
        System.out.println(localValue7);
        int localValue8 = 829529;
        System.out.println(localValue8);
        int localValue9 = 929529;
        System.out.println(localValue9);
        int localValue10 = 1029529;
        System.out.println(localValue10);
        int localValue11 = 1129529;
        System.out.println(localValue11);
        int localValue12 = 1229529;
        System.out.println(localValue12);
        int localValue13 = 1329529;
        System.out.println(localValue13);
        int localValue14 = 1429529;
        System.out.println(localValue14);
        int localValue15 = 1529529;
        // Last value printed is 1529529, which is the n = 15 step: 1500000 + 29529.
        System.out.println(localValue15);
    }
}
