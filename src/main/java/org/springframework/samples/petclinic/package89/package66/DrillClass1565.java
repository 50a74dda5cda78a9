/*
 * Writes fixed integer values to standard output and does nothing else: the Spring-managed class
 * below has no fields, takes no input and returns nothing. Its eight public methods repeat the
 * same fifteen declare-then-print pairs, so any call puts the same fifteen lines on System.out
 * whichever method is chosen. The methods share no state and need no call order. The only thing
 * one call leaves that another could see is the text already written to the stream.
 */
package org.springframework.samples.petclinic.package89.package66;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context that scans this package builds an instance, by
 * default a single one, through the implicit no-argument constructor. The class is
 * package-private, so code outside this package can't name the type, though the context can still
 * create it.
 */
@Component
class DrillClass1565 {

    /**
     * Prints fifteen lines, from 11565 up to 151565, in declaration order. With no parameters and
     * no fields, the output can't differ between calls. Only replacing System.out through
     * System.setOut changes where the text goes.
     */
    public void method1() {
        // Each local is read only by the println right after it, so the value printed is the
        // literal written here. Editing a literal changes only its own output line, and moving a
        // pair moves that line in the output.
        int anInt11565 = 11565;
        // println(int) writes the decimal digits and then the line separator, giving the five
        // characters 11565 and one line break. PrintStream does not throw on a write error but
        // records it for checkError, so this method does not see a failed write.
        System.out.println(anInt11565);
        int anInt21565 = 21565;
        System.out.println(anInt21565);
        int anInt31565 = 31565;
        System.out.println(anInt31565);
        int anInt41565 = 41565;
        System.out.println(anInt41565);
        int anInt51565 = 51565;
        System.out.println(anInt51565);
        int anInt61565 = 61565;
        System.out.println(anInt61565);
        int anInt71565 = 71565;
        System.out.println(anInt71565);
        int anInt81565 = 81565;
        System.out.println(anInt81565);
        int anInt91565 = 91565;
        System.out.println(anInt91565);
        // Output width changes here: 91565 above printed five digits and 101565 prints six, with
        // no padding, so the lines differ in length. Across the method, nine five-digit and six
        // six-digit values make 81 digit characters plus fifteen separators.
        int anInt101565 = 101565;
        System.out.println(anInt101565);
        int anInt111565 = 111565;
        System.out.println(anInt111565);
        int anInt121565 = 121565;
        System.out.println(anInt121565);
        int anInt131565 = 131565;
        System.out.println(anInt131565);
        int anInt141565 = 141565;
        System.out.println(anInt141565);
        // Last line of the method. 151565 is the largest value and lies far below the int limit of
        // 2,147,483,647, so none of these literals comes near overflow.
        int anInt151565 = 151565;
        System.out.println(anInt151565);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Locals are scoped to their own
     * method, so reusing the names causes no clash. Calling method1 and then method2 writes thirty
     * lines, the same sequence twice.
     */
    public void method2() {
        int anInt11565 = 11565;
        System.out.println(anInt11565);
        int anInt21565 = 21565;
        System.out.println(anInt21565);
        int anInt31565 = 31565;
        System.out.println(anInt31565);
        int anInt41565 = 41565;
        System.out.println(anInt41565);
        int anInt51565 = 51565;
        System.out.println(anInt51565);
        int anInt61565 = 61565;
        System.out.println(anInt61565);
        int anInt71565 = 71565;
        System.out.println(anInt71565);
        int anInt81565 = 81565;
        System.out.println(anInt81565);
        int anInt91565 = 91565;
        System.out.println(anInt91565);
        int anInt101565 = 101565;
        System.out.println(anInt101565);
        int anInt111565 = 111565;
        System.out.println(anInt111565);
        int anInt121565 = 121565;
        System.out.println(anInt121565);
        int anInt131565 = 131565;
        System.out.println(anInt131565);
        int anInt141565 = 141565;
        System.out.println(anInt141565);
        int anInt151565 = 151565;
        System.out.println(anInt151565);
    }

    /**
     * Nothing is stored between calls, so running method3 before or after any other method gives
     * identical text.
     */
    public void method3() {
        int anInt11565 = 11565;
        System.out.println(anInt11565);
        int anInt21565 = 21565;
        System.out.println(anInt21565);
        int anInt31565 = 31565;
        System.out.println(anInt31565);
        int anInt41565 = 41565;
        System.out.println(anInt41565);
        int anInt51565 = 51565;
        System.out.println(anInt51565);
        int anInt61565 = 61565;
        System.out.println(anInt61565);
        int anInt71565 = 71565;
        System.out.println(anInt71565);
        int anInt81565 = 81565;
        System.out.println(anInt81565);
        int anInt91565 = 91565;
        System.out.println(anInt91565);
        int anInt101565 = 101565;
        System.out.println(anInt101565);
        int anInt111565 = 111565;
        System.out.println(anInt111565);
        int anInt121565 = 121565;
        System.out.println(anInt121565);
        int anInt131565 = 131565;
        System.out.println(anInt131565);
        int anInt141565 = 141565;
        System.out.println(anInt141565);
        int anInt151565 = 151565;
        System.out.println(anInt151565);
    }

    /**
     * Calls from separate threads share nothing in this object, but their lines go to the one
     * stream and can appear mixed in order.
     */
    public void method4() {
        int anInt11565 = 11565;
        System.out.println(anInt11565);
        int anInt21565 = 21565;
        System.out.println(anInt21565);
        int anInt31565 = 31565;
        System.out.println(anInt31565);
        int anInt41565 = 41565;
        System.out.println(anInt41565);
        int anInt51565 = 51565;
        System.out.println(anInt51565);
        int anInt61565 = 61565;
        System.out.println(anInt61565);
        int anInt71565 = 71565;
        System.out.println(anInt71565);
        int anInt81565 = 81565;
        System.out.println(anInt81565);
        int anInt91565 = 91565;
        System.out.println(anInt91565);
        int anInt101565 = 101565;
        System.out.println(anInt101565);
        int anInt111565 = 111565;
        System.out.println(anInt111565);
        int anInt121565 = 121565;
        System.out.println(anInt121565);
        int anInt131565 = 131565;
        System.out.println(anInt131565);
        int anInt141565 = 141565;
        System.out.println(anInt141565);
        int anInt151565 = 151565;
        System.out.println(anInt151565);
    }

    /**
     * None of the eight methods calls another, so a change meant for all of them has to be made in
     * each body.
     */
    public void method5() {
        int anInt11565 = 11565;
        System.out.println(anInt11565);
        int anInt21565 = 21565;
        System.out.println(anInt21565);
        int anInt31565 = 31565;
        System.out.println(anInt31565);
        int anInt41565 = 41565;
        System.out.println(anInt41565);
        int anInt51565 = 51565;
        System.out.println(anInt51565);
        int anInt61565 = 61565;
        System.out.println(anInt61565);
        int anInt71565 = 71565;
        System.out.println(anInt71565);
        int anInt81565 = 81565;
        System.out.println(anInt81565);
        int anInt91565 = 91565;
        System.out.println(anInt91565);
        int anInt101565 = 101565;
        System.out.println(anInt101565);
        int anInt111565 = 111565;
        System.out.println(anInt111565);
        int anInt121565 = 121565;
        System.out.println(anInt121565);
        int anInt131565 = 131565;
        System.out.println(anInt131565);
        int anInt141565 = 141565;
        System.out.println(anInt141565);
        int anInt151565 = 151565;
        System.out.println(anInt151565);
    }

    /**
     * Returns no value, so a caller that needs these numbers can only read them back from wherever
     * System.out points.
     */
    public void method6() {
        int anInt11565 = 11565;
        System.out.println(anInt11565);
        int anInt21565 = 21565;
        System.out.println(anInt21565);
        int anInt31565 = 31565;
        System.out.println(anInt31565);
        int anInt41565 = 41565;
        System.out.println(anInt41565);
        int anInt51565 = 51565;
        System.out.println(anInt51565);
        int anInt61565 = 61565;
        System.out.println(anInt61565);
        int anInt71565 = 71565;
        System.out.println(anInt71565);
        int anInt81565 = 81565;
        System.out.println(anInt81565);
        int anInt91565 = 91565;
        System.out.println(anInt91565);
        int anInt101565 = 101565;
        System.out.println(anInt101565);
        int anInt111565 = 111565;
        System.out.println(anInt111565);
        int anInt121565 = 121565;
        System.out.println(anInt121565);
        int anInt131565 = 131565;
        System.out.println(anInt131565);
        int anInt141565 = 141565;
        System.out.println(anInt141565);
        int anInt151565 = 151565;
        System.out.println(anInt151565);
    }

    /**
     * Has no branch or loop, so each call runs all thirty statements straight through, in order.
     */
    public void method7() {
        int anInt11565 = 11565;
        System.out.println(anInt11565);
        int anInt21565 = 21565;
        System.out.println(anInt21565);
        int anInt31565 = 31565;
        System.out.println(anInt31565);
        int anInt41565 = 41565;
        System.out.println(anInt41565);
        int anInt51565 = 51565;
        System.out.println(anInt51565);
        int anInt61565 = 61565;
        System.out.println(anInt61565);
        int anInt71565 = 71565;
        System.out.println(anInt71565);
        int anInt81565 = 81565;
        System.out.println(anInt81565);
        int anInt91565 = 91565;
        System.out.println(anInt91565);
        int anInt101565 = 101565;
        System.out.println(anInt101565);
        int anInt111565 = 111565;
        System.out.println(anInt111565);
        int anInt121565 = 121565;
        System.out.println(anInt121565);
        int anInt131565 = 131565;
        System.out.println(anInt131565);
        int anInt141565 = 141565;
        System.out.println(anInt141565);
        int anInt151565 = 151565;
        System.out.println(anInt151565);
    }

    /**
     * Running all eight methods once writes 120 lines, fifteen per method, with the same
     * fifteen-line block repeated eight times.
     */
    public void method8() {
        int anInt11565 = 11565;
        System.out.println(anInt11565);
        int anInt21565 = 21565;
        System.out.println(anInt21565);
        int anInt31565 = 31565;
        System.out.println(anInt31565);
        int anInt41565 = 41565;
        System.out.println(anInt41565);
        int anInt51565 = 51565;
        System.out.println(anInt51565);
        int anInt61565 = 61565;
        System.out.println(anInt61565);
        int anInt71565 = 71565;
        System.out.println(anInt71565);
        int anInt81565 = 81565;
        System.out.println(anInt81565);
        int anInt91565 = 91565;
        System.out.println(anInt91565);
        int anInt101565 = 101565;
        System.out.println(anInt101565);
        int anInt111565 = 111565;
        System.out.println(anInt111565);
        int anInt121565 = 121565;
        System.out.println(anInt121565);
        int anInt131565 = 131565;
        System.out.println(anInt131565);
        int anInt141565 = 141565;
        System.out.println(anInt141565);
        int anInt151565 = 151565;
        // Last line the class writes when the methods are called in their declared order.
        System.out.println(anInt151565);
    }

}
