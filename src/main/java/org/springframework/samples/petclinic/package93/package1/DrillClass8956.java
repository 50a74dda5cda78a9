/*
 * Prints fixed runs of integers to standard output. The class is a Spring component with eight
 * public no-argument methods. Each method assigns fifteen int constants to locals and prints each
 * one right after assigning it, one per line in ascending order. Every method prints the same
 * fifteen values. No method reads or writes a field, so the methods share no state and may be
 * called in any order and any number of times, each call printing the whole run again.
 */
package org.springframework.samples.petclinic.package93.package1;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this package-private
 * class through its implicit no-argument constructor and registers it as a singleton bean; with no
 * fields or dependencies, creating it needs nothing else from the context.
 */
@Component
class DrillClass8956 {

    /**
     * Writes fifteen lines and returns nothing; it takes no input, so there is no null or empty
     * case, and since PrintStream records write failures for checkError rather than throwing, the
     * method returns normally even if the output is lost.
     */
    public void method1() {
        // Each constant equals its index times 10000 plus 8956: value1 is 1 * 10000 + 8956 = 18956
        // and value9 is 9 * 10000 + 8956 = 98956, so consecutive lines differ by exactly 10000.
        int value1 = 18956;
        // Printing immediately after each assignment ties the output order to the order of
        // declarations, so reordering these pairs reorders the printed lines.
        System.out.println(value1);
        int value2 = 28956;
        System.out.println(value2);
        int value3 = 38956;
        System.out.println(value3);
        int value4 = 48956;
        System.out.println(value4);
        int value5 = 58956;
        System.out.println(value5);
        int value6 = 68956;
        System.out.println(value6);
        int value7 = 78956;
        System.out.println(value7);
        int value8 = 88956;
        System.out.println(value8);
        int value9 = 98956;
        System.out.println(value9);
        // The pattern crosses into six digits here, 10 * 10000 + 8956 = 108956, so printed lines
        // grow from five to six characters from this value on.
        int value10 = 108956;
        System.out.println(value10);
        int value11 = 118956;
        System.out.println(value11);
        int value12 = 128956;
        System.out.println(value12);
        int value13 = 138956;
        System.out.println(value13);
        int value14 = 148956;
        System.out.println(value14);
        // The last and largest value, 15 * 10000 + 8956 = 158956, lies far below
        // Integer.MAX_VALUE, so none of these literals can overflow an int.
        int value15 = 158956;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen values in the same order as method1; the bodies are separate copies,
     * so changing a constant here leaves the other seven methods' output unchanged.
     */
    public void method2() {
        int value1 = 18956;
        System.out.println(value1);
        int value2 = 28956;
        System.out.println(value2);
        int value3 = 38956;
        System.out.println(value3);
        int value4 = 48956;
        System.out.println(value4);
        int value5 = 58956;
        System.out.println(value5);
        int value6 = 68956;
        System.out.println(value6);
        int value7 = 78956;
        System.out.println(value7);
        int value8 = 88956;
        System.out.println(value8);
        int value9 = 98956;
        System.out.println(value9);
        int value10 = 108956;
        System.out.println(value10);
        int value11 = 118956;
        System.out.println(value11);
        int value12 = 128956;
        System.out.println(value12);
        int value13 = 138956;
        System.out.println(value13);
        int value14 = 148956;
        System.out.println(value14);
        int value15 = 158956;
        System.out.println(value15);
        
    }

    /**
     * Output matches every other method in this class, so a reader of standard output cannot tell
     * which of the eight methods produced a given run.
     */
    public void method3() {
        int value1 = 18956;
        System.out.println(value1);
        int value2 = 28956;
        System.out.println(value2);
        int value3 = 38956;
        System.out.println(value3);
        int value4 = 48956;
        System.out.println(value4);
        int value5 = 58956;
        System.out.println(value5);
        int value6 = 68956;
        System.out.println(value6);
        int value7 = 78956;
        System.out.println(value7);
        int value8 = 88956;
        System.out.println(value8);
        int value9 = 98956;
        System.out.println(value9);
        int value10 = 108956;
        System.out.println(value10);
        int value11 = 118956;
        System.out.println(value11);
        int value12 = 128956;
        System.out.println(value12);
        int value13 = 138956;
        System.out.println(value13);
        int value14 = 148956;
        System.out.println(value14);
        int value15 = 158956;
        System.out.println(value15);
        
    }

    /**
     * All values live in locals, so concurrent calls cannot disturb each other's numbers, though
     * their lines on standard output may interleave between println calls.
     */
    public void method4() {
        int value1 = 18956;
        System.out.println(value1);
        int value2 = 28956;
        System.out.println(value2);
        int value3 = 38956;
        System.out.println(value3);
        int value4 = 48956;
        System.out.println(value4);
        int value5 = 58956;
        System.out.println(value5);
        int value6 = 68956;
        System.out.println(value6);
        int value7 = 78956;
        System.out.println(value7);
        int value8 = 88956;
        System.out.println(value8);
        int value9 = 98956;
        System.out.println(value9);
        int value10 = 108956;
        System.out.println(value10);
        int value11 = 118956;
        System.out.println(value11);
        int value12 = 128956;
        System.out.println(value12);
        int value13 = 138956;
        System.out.println(value13);
        int value14 = 148956;
        System.out.println(value14);
        int value15 = 158956;
        System.out.println(value15);
        
    }

    /**
     * A repeated call prints the full run of fifteen lines again rather than continuing from an
     * earlier call, since nothing is kept between calls.
     */
    public void method5() {
        int value1 = 18956;
        System.out.println(value1);
        int value2 = 28956;
        System.out.println(value2);
        int value3 = 38956;
        System.out.println(value3);
        int value4 = 48956;
        System.out.println(value4);
        int value5 = 58956;
        System.out.println(value5);
        int value6 = 68956;
        System.out.println(value6);
        int value7 = 78956;
        System.out.println(value7);
        int value8 = 88956;
        System.out.println(value8);
        int value9 = 98956;
        System.out.println(value9);
        int value10 = 108956;
        System.out.println(value10);
        int value11 = 118956;
        System.out.println(value11);
        int value12 = 128956;
        System.out.println(value12);
        int value13 = 138956;
        System.out.println(value13);
        int value14 = 148956;
        System.out.println(value14);
        int value15 = 158956;
        System.out.println(value15);
        
    }

    public void method6() {
        int value1 = 18956;
        System.out.println(value1);
        int value2 = 28956;
        System.out.println(value2);
        int value3 = 38956;
        System.out.println(value3);
        int value4 = 48956;
        System.out.println(value4);
        int value5 = 58956;
        System.out.println(value5);
        int value6 = 68956;
        System.out.println(value6);
        int value7 = 78956;
        System.out.println(value7);
        int value8 = 88956;
        System.out.println(value8);
        int value9 = 98956;
        System.out.println(value9);
        int value10 = 108956;
        System.out.println(value10);
        int value11 = 118956;
        System.out.println(value11);
        int value12 = 128956;
        System.out.println(value12);
        int value13 = 138956;
        System.out.println(value13);
        int value14 = 148956;
        System.out.println(value14);
        int value15 = 158956;
        System.out.println(value15);
        
    }

    /**
     * The only effect is writing to System.out, so a test can observe this method only by
     * capturing standard output.
     */
    public void method7() {
        int value1 = 18956;
        System.out.println(value1);
        int value2 = 28956;
        System.out.println(value2);
        int value3 = 38956;
        System.out.println(value3);
        int value4 = 48956;
        System.out.println(value4);
        int value5 = 58956;
        System.out.println(value5);
        int value6 = 68956;
        System.out.println(value6);
        int value7 = 78956;
        System.out.println(value7);
        int value8 = 88956;
        System.out.println(value8);
        int value9 = 98956;
        System.out.println(value9);
        int value10 = 108956;
        System.out.println(value10);
        int value11 = 118956;
        System.out.println(value11);
        int value12 = 128956;
        System.out.println(value12);
        int value13 = 138956;
        System.out.println(value13);
        int value14 = 148956;
        System.out.println(value14);
        int value15 = 158956;
        System.out.println(value15);
        
    }

    /**
     * Keeps the same fifteen constants as the other methods; if the run changes, each copy has to
     * be edited separately for the eight methods to stay alike.
     */
    public void method8() {
        int value1 = 18956;
        System.out.println(value1);
        int value2 = 28956;
        System.out.println(value2);
        int value3 = 38956;
        System.out.println(value3);
        int value4 = 48956;
        System.out.println(value4);
        int value5 = 58956;
        System.out.println(value5);
        int value6 = 68956;
        System.out.println(value6);
        int value7 = 78956;
        System.out.println(value7);
        int value8 = 88956;
        System.out.println(value8);
        int value9 = 98956;
        System.out.println(value9);
        int value10 = 108956;
        System.out.println(value10);
        int value11 = 118956;
        System.out.println(value11);
        int value12 = 128956;
        System.out.println(value12);
        int value13 = 138956;
        System.out.println(value13);
        int value14 = 148956;
        System.out.println(value14);
        int value15 = 158956;
        System.out.println(value15);
        
    }
    
}
