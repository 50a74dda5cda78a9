/*
 * Writes fixed integer values to standard output, one decimal number per line, taking no input and
 * returning nothing. Each of the eight public methods runs the same fifteen assign-then-print
 * steps using only its own local variables. The methods therefore share no state, need no call
 * order, and give identical results however often they run. Every call prints the same fifteen
 * lines, starting at 118264 and ending at 1518264. The class holds no fields, so how Spring or a
 * caller creates the instance has no effect on what is printed.
 */
package org.springframework.samples.petclinic.package87.package42;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean. The class is package-private and declares no constructor, so the implicit no-argument
 * constructor is used, and code outside this package cannot name the type.
 */
@Component
class DrillClass18264 {

    /**
     * Prints fifteen lines in a fixed order. Each local receives a literal and is read once by the
     * print right after it, so the output depends only on the literals and is the same on every
     * call.
     */
    public void method1() {

        // println(int) writes the value in decimal followed by the system line separator, so this
        // step emits the text 118264 and then a line break.
        int deadStoreElimValue118264 = 118264;

        // The assign-print pairs run strictly in sequence, so the lines appear in ascending order,
        // 118264, 218264 and so on up to 1518264. Swapping two pairs changes the order seen by
        // anything that reads standard output.
        System.out.println(deadStoreElimValue118264);

        int deadStoreElimValue218264 = 218264;

        System.out.println(deadStoreElimValue218264);

        int deadStoreElimValue318264 = 318264;

        System.out.println(deadStoreElimValue318264);

        int deadStoreElimValue418264 = 418264;

        System.out.println(deadStoreElimValue418264);

        int deadStoreElimValue518264 = 518264;

        System.out.println(deadStoreElimValue518264);

        int deadStoreElimValue618264 = 618264;

        System.out.println(deadStoreElimValue618264);

        int deadStoreElimValue718264 = 718264;

        System.out.println(deadStoreElimValue718264);

        int deadStoreElimValue818264 = 818264;

        System.out.println(deadStoreElimValue818264);

        int deadStoreElimValue918264 = 918264;

        System.out.println(deadStoreElimValue918264);

        // From this step on the literals have seven digits, for example 1018264 against 918264
        // just before it, so each printed line is one character longer. Output parsed by fixed
        // width must allow for both lengths.
        int deadStoreElimValue1018264 = 1018264;

        System.out.println(deadStoreElimValue1018264);

        int deadStoreElimValue1118264 = 1118264;

        System.out.println(deadStoreElimValue1118264);

        int deadStoreElimValue1218264 = 1218264;

        System.out.println(deadStoreElimValue1218264);

        int deadStoreElimValue1318264 = 1318264;

        System.out.println(deadStoreElimValue1318264);

        int deadStoreElimValue1418264 = 1418264;

        System.out.println(deadStoreElimValue1418264);

        int deadStoreElimValue1518264 = 1518264;

        // The largest value printed, 1518264, is far below Integer.MAX_VALUE of 2147483647, so
        // none of the int literals in this class is near overflow.
        System.out.println(deadStoreElimValue1518264);

    }

    /**
     * Repeats method1's fifteen steps with locals of the same names. Locals are scoped to each
     * method body, so the names do not clash, and the printed lines match method1's line for line.
     */
    public void method2() {

        int deadStoreElimValue118264 = 118264;

        System.out.println(deadStoreElimValue118264);

        int deadStoreElimValue218264 = 218264;

        System.out.println(deadStoreElimValue218264);

        int deadStoreElimValue318264 = 318264;

        System.out.println(deadStoreElimValue318264);

        int deadStoreElimValue418264 = 418264;

        System.out.println(deadStoreElimValue418264);

        int deadStoreElimValue518264 = 518264;

        System.out.println(deadStoreElimValue518264);

        int deadStoreElimValue618264 = 618264;

        System.out.println(deadStoreElimValue618264);

        int deadStoreElimValue718264 = 718264;

        System.out.println(deadStoreElimValue718264);

        int deadStoreElimValue818264 = 818264;

        System.out.println(deadStoreElimValue818264);

        int deadStoreElimValue918264 = 918264;

        // Last six-digit value of this method; the next step, 1018264, is the first with seven
        // digits.
        System.out.println(deadStoreElimValue918264);

        int deadStoreElimValue1018264 = 1018264;

        System.out.println(deadStoreElimValue1018264);

        int deadStoreElimValue1118264 = 1118264;

        System.out.println(deadStoreElimValue1118264);

        int deadStoreElimValue1218264 = 1218264;

        System.out.println(deadStoreElimValue1218264);

        int deadStoreElimValue1318264 = 1318264;

        System.out.println(deadStoreElimValue1318264);

        int deadStoreElimValue1418264 = 1418264;

        System.out.println(deadStoreElimValue1418264);

        int deadStoreElimValue1518264 = 1518264;

        System.out.println(deadStoreElimValue1518264);

    }

    /**
     * Produces the same fifteen lines again. Calling method1 through method8 once each writes 120
     * lines, the same fifteen-line block eight times.
     */
    public void method3() {

        int deadStoreElimValue118264 = 118264;

        System.out.println(deadStoreElimValue118264);

        int deadStoreElimValue218264 = 218264;

        System.out.println(deadStoreElimValue218264);

        int deadStoreElimValue318264 = 318264;

        System.out.println(deadStoreElimValue318264);

        int deadStoreElimValue418264 = 418264;

        System.out.println(deadStoreElimValue418264);

        int deadStoreElimValue518264 = 518264;

        System.out.println(deadStoreElimValue518264);

        int deadStoreElimValue618264 = 618264;

        System.out.println(deadStoreElimValue618264);

        int deadStoreElimValue718264 = 718264;

        System.out.println(deadStoreElimValue718264);

        int deadStoreElimValue818264 = 818264;

        System.out.println(deadStoreElimValue818264);

        int deadStoreElimValue918264 = 918264;

        System.out.println(deadStoreElimValue918264);

        int deadStoreElimValue1018264 = 1018264;

        System.out.println(deadStoreElimValue1018264);

        int deadStoreElimValue1118264 = 1118264;

        System.out.println(deadStoreElimValue1118264);

        int deadStoreElimValue1218264 = 1218264;

        System.out.println(deadStoreElimValue1218264);

        int deadStoreElimValue1318264 = 1318264;

        System.out.println(deadStoreElimValue1318264);

        int deadStoreElimValue1418264 = 1418264;

        System.out.println(deadStoreElimValue1418264);

        int deadStoreElimValue1518264 = 1518264;

        System.out.println(deadStoreElimValue1518264);

    }

    /**
     * Takes no parameters and touches no fields, so it can be called before, after or between any
     * other method of the class, any number of times, with the same output each time.
     */
    public void method4() {

        int deadStoreElimValue118264 = 118264;

        System.out.println(deadStoreElimValue118264);

        int deadStoreElimValue218264 = 218264;

        System.out.println(deadStoreElimValue218264);

        int deadStoreElimValue318264 = 318264;

        System.out.println(deadStoreElimValue318264);

        int deadStoreElimValue418264 = 418264;

        System.out.println(deadStoreElimValue418264);

        int deadStoreElimValue518264 = 518264;

        System.out.println(deadStoreElimValue518264);

        int deadStoreElimValue618264 = 618264;

        System.out.println(deadStoreElimValue618264);

        int deadStoreElimValue718264 = 718264;

        System.out.println(deadStoreElimValue718264);

        int deadStoreElimValue818264 = 818264;

        System.out.println(deadStoreElimValue818264);

        int deadStoreElimValue918264 = 918264;

        System.out.println(deadStoreElimValue918264);

        int deadStoreElimValue1018264 = 1018264;

        System.out.println(deadStoreElimValue1018264);

        int deadStoreElimValue1118264 = 1118264;

        System.out.println(deadStoreElimValue1118264);

        int deadStoreElimValue1218264 = 1218264;

        System.out.println(deadStoreElimValue1218264);

        int deadStoreElimValue1318264 = 1318264;

        System.out.println(deadStoreElimValue1318264);

        int deadStoreElimValue1418264 = 1418264;

        System.out.println(deadStoreElimValue1418264);

        int deadStoreElimValue1518264 = 1518264;

        System.out.println(deadStoreElimValue1518264);

    }

    /**
     * Declares and catches no exceptions. PrintStream.println does not throw IOException; it
     * records a write failure in an internal flag readable through checkError, so a failed write
     * does not stop the later steps.
     */
    public void method5() {

        int deadStoreElimValue118264 = 118264;

        System.out.println(deadStoreElimValue118264);

        int deadStoreElimValue218264 = 218264;

        System.out.println(deadStoreElimValue218264);

        int deadStoreElimValue318264 = 318264;

        System.out.println(deadStoreElimValue318264);

        int deadStoreElimValue418264 = 418264;

        System.out.println(deadStoreElimValue418264);

        int deadStoreElimValue518264 = 518264;

        System.out.println(deadStoreElimValue518264);

        int deadStoreElimValue618264 = 618264;

        System.out.println(deadStoreElimValue618264);

        int deadStoreElimValue718264 = 718264;

        System.out.println(deadStoreElimValue718264);

        int deadStoreElimValue818264 = 818264;

        System.out.println(deadStoreElimValue818264);

        int deadStoreElimValue918264 = 918264;

        System.out.println(deadStoreElimValue918264);

        int deadStoreElimValue1018264 = 1018264;

        System.out.println(deadStoreElimValue1018264);

        int deadStoreElimValue1118264 = 1118264;

        System.out.println(deadStoreElimValue1118264);

        int deadStoreElimValue1218264 = 1218264;

        System.out.println(deadStoreElimValue1218264);

        int deadStoreElimValue1318264 = 1318264;

        System.out.println(deadStoreElimValue1318264);

        int deadStoreElimValue1418264 = 1418264;

        System.out.println(deadStoreElimValue1418264);

        int deadStoreElimValue1518264 = 1518264;

        System.out.println(deadStoreElimValue1518264);

    }

    /**
     * Each of its fifteen literals is the step number written in front of 18264, so step 7 prints
     * 718264 and step 12 prints 1218264, the same as in every other method here.
     */
    public void method6() {

        int deadStoreElimValue118264 = 118264;

        System.out.println(deadStoreElimValue118264);

        int deadStoreElimValue218264 = 218264;

        System.out.println(deadStoreElimValue218264);

        int deadStoreElimValue318264 = 318264;

        System.out.println(deadStoreElimValue318264);

        int deadStoreElimValue418264 = 418264;

        System.out.println(deadStoreElimValue418264);

        int deadStoreElimValue518264 = 518264;

        System.out.println(deadStoreElimValue518264);

        int deadStoreElimValue618264 = 618264;

        System.out.println(deadStoreElimValue618264);

        int deadStoreElimValue718264 = 718264;

        System.out.println(deadStoreElimValue718264);

        int deadStoreElimValue818264 = 818264;

        System.out.println(deadStoreElimValue818264);

        int deadStoreElimValue918264 = 918264;

        System.out.println(deadStoreElimValue918264);

        int deadStoreElimValue1018264 = 1018264;

        System.out.println(deadStoreElimValue1018264);

        int deadStoreElimValue1118264 = 1118264;

        System.out.println(deadStoreElimValue1118264);

        int deadStoreElimValue1218264 = 1218264;

        System.out.println(deadStoreElimValue1218264);

        int deadStoreElimValue1318264 = 1318264;

        System.out.println(deadStoreElimValue1318264);

        int deadStoreElimValue1418264 = 1418264;

        System.out.println(deadStoreElimValue1418264);

        int deadStoreElimValue1518264 = 1518264;

        System.out.println(deadStoreElimValue1518264);

    }

    /**
     * Prints to whatever stream System.out refers to at the time of the call. If System.setOut has
     * replaced it, these fifteen lines go to the replacement instead of the console.
     */
    public void method7() {

        int deadStoreElimValue118264 = 118264;

        System.out.println(deadStoreElimValue118264);

        int deadStoreElimValue218264 = 218264;

        System.out.println(deadStoreElimValue218264);

        int deadStoreElimValue318264 = 318264;

        System.out.println(deadStoreElimValue318264);

        int deadStoreElimValue418264 = 418264;

        System.out.println(deadStoreElimValue418264);

        int deadStoreElimValue518264 = 518264;

        System.out.println(deadStoreElimValue518264);

        int deadStoreElimValue618264 = 618264;

        System.out.println(deadStoreElimValue618264);

        int deadStoreElimValue718264 = 718264;

        System.out.println(deadStoreElimValue718264);

        int deadStoreElimValue818264 = 818264;

        System.out.println(deadStoreElimValue818264);

        int deadStoreElimValue918264 = 918264;

        System.out.println(deadStoreElimValue918264);

        int deadStoreElimValue1018264 = 1018264;

        System.out.println(deadStoreElimValue1018264);

        int deadStoreElimValue1118264 = 1118264;

        System.out.println(deadStoreElimValue1118264);

        int deadStoreElimValue1218264 = 1218264;

        System.out.println(deadStoreElimValue1218264);

        int deadStoreElimValue1318264 = 1318264;

        System.out.println(deadStoreElimValue1318264);

        int deadStoreElimValue1418264 = 1418264;

        System.out.println(deadStoreElimValue1418264);

        int deadStoreElimValue1518264 = 1518264;

        System.out.println(deadStoreElimValue1518264);

    }

    /**
     * Last method of the class and identical in effect to the rest: steps 1 to 9 print six-digit
     * values and steps 10 to 15 print seven-digit values, all in ascending order.
     */
    public void method8() {

        int deadStoreElimValue118264 = 118264;

        System.out.println(deadStoreElimValue118264);

        int deadStoreElimValue218264 = 218264;

        System.out.println(deadStoreElimValue218264);

        int deadStoreElimValue318264 = 318264;

        System.out.println(deadStoreElimValue318264);

        int deadStoreElimValue418264 = 418264;

        System.out.println(deadStoreElimValue418264);

        int deadStoreElimValue518264 = 518264;

        System.out.println(deadStoreElimValue518264);

        int deadStoreElimValue618264 = 618264;

        System.out.println(deadStoreElimValue618264);

        int deadStoreElimValue718264 = 718264;

        System.out.println(deadStoreElimValue718264);

        int deadStoreElimValue818264 = 818264;

        System.out.println(deadStoreElimValue818264);

        int deadStoreElimValue918264 = 918264;

        System.out.println(deadStoreElimValue918264);

        int deadStoreElimValue1018264 = 1018264;

        System.out.println(deadStoreElimValue1018264);

        int deadStoreElimValue1118264 = 1118264;

        System.out.println(deadStoreElimValue1118264);

        int deadStoreElimValue1218264 = 1218264;

        System.out.println(deadStoreElimValue1218264);

        int deadStoreElimValue1318264 = 1318264;

        System.out.println(deadStoreElimValue1318264);

        int deadStoreElimValue1418264 = 1418264;

        System.out.println(deadStoreElimValue1418264);

        int deadStoreElimValue1518264 = 1518264;

        // After this print the method returns. Nothing it printed is kept, since every value lived
        // only in a local variable of this call.
        System.out.println(deadStoreElimValue1518264);

    }

}
