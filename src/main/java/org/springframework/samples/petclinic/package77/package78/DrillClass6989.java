/*
 * Writes fixed integer constants to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen int locals in turn
 * and prints each one right after it is set, giving fifteen ascending lines from 16989 to 156989
 * per call. No state links the methods, so any of them can be called in any order or any number of
 * times and produces the same lines each time.
 */
package org.springframework.samples.petclinic.package77.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean through the stereotype
 * annotation, and the container creates it through the implicit no-argument constructor since none
 * is declared.
 */
@Component
class DrillClass6989 {
    
    /**
     * Writes fifteen lines to System.out in ascending order, each value 10000 above the previous
     * one: 16989, 26989 and so on up to 156989.
     */
    public void method1() {
        // Assignment and print alternate pair by pair, so the output order is exactly the
        // declaration order of the locals.
        int localValue1 = 16989;
        System.out.println(localValue1);
        int localValue2 = 26989;
        System.out.println(localValue2);
        int localValue3 = 36989;
        System.out.println(localValue3);
        int localValue4 = 46989;
        System.out.println(localValue4);
        int localValue5 = 56989;
        System.out.println(localValue5);
        int localValue6 = 66989;
        System.out.println(localValue6);
        int localValue7 = 76989;
        System.out.println(localValue7);
        int localValue8 = 86989;
        System.out.println(localValue8);
        // Worked step: localValue8 is 86989, and adding the fixed step of 10000 gives this 96989,
        // the last five-digit value in the sequence.
        int localValue9 = 96989;
        System.out.println(localValue9);
        // From here the values have six digits, since 96989 plus 10000 makes 106989.
        int localValue10 = 106989;
        System.out.println(localValue10);
        int localValue11 = 116989;
        System.out.println(localValue11);
        int localValue12 = 126989;
        System.out.println(localValue12);
        int localValue13 = 136989;
        System.out.println(localValue13);
        int localValue14 = 146989;
        System.out.println(localValue14);
        int localValue15 = 156989;
        // The largest value, 156989, is well inside the int range, so none of the fifteen
        // constants overflows.
        System.out.println(localValue15);
    }
    
    /**
     * Repeats method1's output line for line, so callers see no difference between the two, and
     * each body has to be edited on its own.
     */
    public void method2() {
        int localValue1 = 16989;
        System.out.println(localValue1);
        int localValue2 = 26989;
        System.out.println(localValue2);
        int localValue3 = 36989;
        System.out.println(localValue3);
        int localValue4 = 46989;
        System.out.println(localValue4);
        int localValue5 = 56989;
        System.out.println(localValue5);
        int localValue6 = 66989;
        System.out.println(localValue6);
        int localValue7 = 76989;
        System.out.println(localValue7);
        int localValue8 = 86989;
        System.out.println(localValue8);
        int localValue9 = 96989;
        System.out.println(localValue9);
        int localValue10 = 106989;
        System.out.println(localValue10);
        int localValue11 = 116989;
        System.out.println(localValue11);
        int localValue12 = 126989;
        System.out.println(localValue12);
        int localValue13 = 136989;
        System.out.println(localValue13);
        int localValue14 = 146989;
        System.out.println(localValue14);
        int localValue15 = 156989;
        System.out.println(localValue15);
    }
    
    /**
     * Same fifteen lines again; all data lives in stack locals, so nothing carries over from one
     * call to the next.
     */
    public void method3() {
        int localValue1 = 16989;
        System.out.println(localValue1);
        int localValue2 = 26989;
        System.out.println(localValue2);
        int localValue3 = 36989;
        System.out.println(localValue3);
        int localValue4 = 46989;
        System.out.println(localValue4);
        int localValue5 = 56989;
        System.out.println(localValue5);
        int localValue6 = 66989;
        System.out.println(localValue6);
        int localValue7 = 76989;
        System.out.println(localValue7);
        int localValue8 = 86989;
        System.out.println(localValue8);
        int localValue9 = 96989;
        System.out.println(localValue9);
        int localValue10 = 106989;
        System.out.println(localValue10);
        int localValue11 = 116989;
        System.out.println(localValue11);
        int localValue12 = 126989;
        System.out.println(localValue12);
        int localValue13 = 136989;
        System.out.println(localValue13);
        int localValue14 = 146989;
        System.out.println(localValue14);
        int localValue15 = 156989;
        System.out.println(localValue15);
    }
    
    /**
     * Prints the same ascending sequence; each value is a separate println, so concurrent calls on
     * the single bean instance can mix their lines.
     */
    public void method4() {
        int localValue1 = 16989;
        System.out.println(localValue1);
        int localValue2 = 26989;
        System.out.println(localValue2);
        int localValue3 = 36989;
        System.out.println(localValue3);
        int localValue4 = 46989;
        System.out.println(localValue4);
        int localValue5 = 56989;
        System.out.println(localValue5);
        int localValue6 = 66989;
        System.out.println(localValue6);
        int localValue7 = 76989;
        System.out.println(localValue7);
        int localValue8 = 86989;
        System.out.println(localValue8);
        int localValue9 = 96989;
        System.out.println(localValue9);
        int localValue10 = 106989;
        System.out.println(localValue10);
        int localValue11 = 116989;
        System.out.println(localValue11);
        int localValue12 = 126989;
        System.out.println(localValue12);
        int localValue13 = 136989;
        System.out.println(localValue13);
        int localValue14 = 146989;
        System.out.println(localValue14);
        int localValue15 = 156989;
        System.out.println(localValue15);
    }
    
    /**
     * Emits the fifteen values 16989 through 156989, each followed by the line separator that
     * println adds.
     */
    public void method5() {
        int localValue1 = 16989;
        System.out.println(localValue1);
        int localValue2 = 26989;
        System.out.println(localValue2);
        int localValue3 = 36989;
        System.out.println(localValue3);
        int localValue4 = 46989;
        System.out.println(localValue4);
        int localValue5 = 56989;
        System.out.println(localValue5);
        int localValue6 = 66989;
        System.out.println(localValue6);
        int localValue7 = 76989;
        System.out.println(localValue7);
        int localValue8 = 86989;
        System.out.println(localValue8);
        int localValue9 = 96989;
        System.out.println(localValue9);
        int localValue10 = 106989;
        System.out.println(localValue10);
        int localValue11 = 116989;
        System.out.println(localValue11);
        int localValue12 = 126989;
        System.out.println(localValue12);
        int localValue13 = 136989;
        System.out.println(localValue13);
        int localValue14 = 146989;
        System.out.println(localValue14);
        int localValue15 = 156989;
        System.out.println(localValue15);
    }
    
    /**
     * Nothing outside the method affects the printed values, so every call writes the same fifteen
     * lines.
     */
    public void method6() {
        int localValue1 = 16989;
        System.out.println(localValue1);
        int localValue2 = 26989;
        System.out.println(localValue2);
        int localValue3 = 36989;
        System.out.println(localValue3);
        int localValue4 = 46989;
        System.out.println(localValue4);
        int localValue5 = 56989;
        System.out.println(localValue5);
        int localValue6 = 66989;
        System.out.println(localValue6);
        int localValue7 = 76989;
        System.out.println(localValue7);
        int localValue8 = 86989;
        System.out.println(localValue8);
        int localValue9 = 96989;
        System.out.println(localValue9);
        int localValue10 = 106989;
        System.out.println(localValue10);
        int localValue11 = 116989;
        System.out.println(localValue11);
        int localValue12 = 126989;
        System.out.println(localValue12);
        int localValue13 = 136989;
        System.out.println(localValue13);
        int localValue14 = 146989;
        System.out.println(localValue14);
        int localValue15 = 156989;
        System.out.println(localValue15);
    }
    
    /**
     * Same sequence once more; the lines go to whatever stream System.out refers to at call time,
     * including one set by System.setOut.
     */
    public void method7() {
        int localValue1 = 16989;
        System.out.println(localValue1);
        int localValue2 = 26989;
        System.out.println(localValue2);
        int localValue3 = 36989;
        System.out.println(localValue3);
        int localValue4 = 46989;
        System.out.println(localValue4);
        int localValue5 = 56989;
        System.out.println(localValue5);
        int localValue6 = 66989;
        System.out.println(localValue6);
        int localValue7 = 76989;
        System.out.println(localValue7);
        int localValue8 = 86989;
        System.out.println(localValue8);
        int localValue9 = 96989;
        System.out.println(localValue9);
        int localValue10 = 106989;
        System.out.println(localValue10);
        int localValue11 = 116989;
        System.out.println(localValue11);
        int localValue12 = 126989;
        System.out.println(localValue12);
        int localValue13 = 136989;
        System.out.println(localValue13);
        int localValue14 = 146989;
        System.out.println(localValue14);
        int localValue15 = 156989;
        System.out.println(localValue15);
    }
    
    /**
     * Last of the eight methods, writing the same fifteen lines and ending at 156989.
     */
    public void method8() {
        int localValue1 = 16989;
        System.out.println(localValue1);
        int localValue2 = 26989;
        System.out.println(localValue2);
        int localValue3 = 36989;
        System.out.println(localValue3);
        int localValue4 = 46989;
        System.out.println(localValue4);
        int localValue5 = 56989;
        System.out.println(localValue5);
        int localValue6 = 66989;
        System.out.println(localValue6);
        int localValue7 = 76989;
        System.out.println(localValue7);
        int localValue8 = 86989;
        System.out.println(localValue8);
        int localValue9 = 96989;
        System.out.println(localValue9);
        int localValue10 = 106989;
        System.out.println(localValue10);
        int localValue11 = 116989;
        System.out.println(localValue11);
        int localValue12 = 126989;
        System.out.println(localValue12);
        int localValue13 = 136989;
        System.out.println(localValue13);
        int localValue14 = 146989;
        System.out.println(localValue14);
        int localValue15 = 156989;
        System.out.println(localValue15);
    }
}
