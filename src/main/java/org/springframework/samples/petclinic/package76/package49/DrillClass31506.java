/*
 * Writes constant integer sequences to standard output from a Spring-registered bean, in the same
 * form as DrillClass22216 in this package but with different numbers. With no fields and no
 * parameters, every one of its eight public methods prints the same fifteen lines each time it
 * runs. The k-th local in each method equals k times 100000 plus 31506, so the printed values
 * climb in steps of 100000. The methods share no state and do not call one another, so no call
 * order matters and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package76.package49;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning of this package register the class as a singleton bean; Spring can build
 * it with the implicit no-argument constructor because the class declares no dependencies.
 */
@Component
class DrillClass31506 {
    
    /**
     * Assigns and immediately prints value1 to value15 in turn, one println per value, giving
     * fifteen lines per call and no return value.
     */
    public void method1() {
        // 1 × 100000 + 31506 = 131506, the smallest value printed.
        int value1 = 131506;
        System.out.println(value1);
        int value2 = 231506;
        System.out.println(value2);
        int value3 = 331506;
        System.out.println(value3);
        int value4 = 431506;
        System.out.println(value4);
        int value5 = 531506;
        System.out.println(value5);
        int value6 = 631506;
        System.out.println(value6);
        int value7 = 731506;
        System.out.println(value7);
        int value8 = 831506;
        System.out.println(value8);
        int value9 = 931506;
        System.out.println(value9);
        // Tenth term, 10 × 100000 + 31506 = 1031506, is the first seven-digit value; value1 to
        // value9 print with six digits.
        int value10 = 1031506;
        System.out.println(value10);
        int value11 = 1131506;
        System.out.println(value11);
        int value12 = 1231506;
        System.out.println(value12);
        int value13 = 1331506;
        System.out.println(value13);
        int value14 = 1431506;
        System.out.println(value14);
        // The top value, 1531506, fits easily in an int, whose maximum is 2147483647, so the
        // literals need no long type.
        int value15 = 1531506;
        System.out.println(value15);
    }
    
    /**
     * Holds exactly the same literals in the same order as method1, so the two produce identical
     * output; editing one value here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 131506;
        System.out.println(value1);
        int value2 = 231506;
        System.out.println(value2);
        int value3 = 331506;
        System.out.println(value3);
        int value4 = 431506;
        System.out.println(value4);
        int value5 = 531506;
        System.out.println(value5);
        int value6 = 631506;
        System.out.println(value6);
        int value7 = 731506;
        System.out.println(value7);
        int value8 = 831506;
        System.out.println(value8);
        int value9 = 931506;
        System.out.println(value9);
        int value10 = 1031506;
        System.out.println(value10);
        int value11 = 1131506;
        System.out.println(value11);
        int value12 = 1231506;
        System.out.println(value12);
        int value13 = 1331506;
        System.out.println(value13);
        int value14 = 1431506;
        System.out.println(value14);
        int value15 = 1531506;
        System.out.println(value15);
    }
    
    /**
     * Prints the sequence again. Because value1 to value15 are local to each method, the matching
     * names across the eight methods never refer to the same variable.
     */
    public void method3() {
        int value1 = 131506;
        System.out.println(value1);
        int value2 = 231506;
        System.out.println(value2);
        int value3 = 331506;
        System.out.println(value3);
        int value4 = 431506;
        System.out.println(value4);
        int value5 = 531506;
        System.out.println(value5);
        int value6 = 631506;
        System.out.println(value6);
        int value7 = 731506;
        System.out.println(value7);
        int value8 = 831506;
        System.out.println(value8);
        int value9 = 931506;
        System.out.println(value9);
        int value10 = 1031506;
        System.out.println(value10);
        int value11 = 1131506;
        System.out.println(value11);
        int value12 = 1231506;
        System.out.println(value12);
        int value13 = 1331506;
        System.out.println(value13);
        int value14 = 1431506;
        System.out.println(value14);
        int value15 = 1531506;
        System.out.println(value15);
    }
    
    /**
     * Each call starts fresh with its own locals, so successive calls print the same fifteen lines
     * each time.
     */
    public void method4() {
        int value1 = 131506;
        System.out.println(value1);
        int value2 = 231506;
        System.out.println(value2);
        int value3 = 331506;
        System.out.println(value3);
        int value4 = 431506;
        System.out.println(value4);
        int value5 = 531506;
        System.out.println(value5);
        int value6 = 631506;
        System.out.println(value6);
        int value7 = 731506;
        System.out.println(value7);
        int value8 = 831506;
        System.out.println(value8);
        int value9 = 931506;
        System.out.println(value9);
        int value10 = 1031506;
        System.out.println(value10);
        int value11 = 1131506;
        System.out.println(value11);
        int value12 = 1231506;
        System.out.println(value12);
        int value13 = 1331506;
        System.out.println(value13);
        int value14 = 1431506;
        System.out.println(value14);
        int value15 = 1531506;
        System.out.println(value15);
    }
    
    /**
     * Consecutive printed lines differ by exactly 100000, running from 131506 up to 1531506.
     */
    public void method5() {
        int value1 = 131506;
        System.out.println(value1);
        int value2 = 231506;
        System.out.println(value2);
        int value3 = 331506;
        System.out.println(value3);
        int value4 = 431506;
        System.out.println(value4);
        int value5 = 531506;
        System.out.println(value5);
        int value6 = 631506;
        System.out.println(value6);
        int value7 = 731506;
        System.out.println(value7);
        int value8 = 831506;
        System.out.println(value8);
        int value9 = 931506;
        System.out.println(value9);
        int value10 = 1031506;
        System.out.println(value10);
        int value11 = 1131506;
        System.out.println(value11);
        int value12 = 1231506;
        System.out.println(value12);
        int value13 = 1331506;
        System.out.println(value13);
        int value14 = 1431506;
        System.out.println(value14);
        int value15 = 1531506;
        System.out.println(value15);
    }
    
    /**
     * Takes no arguments and returns nothing, so the only effect a caller can observe is the
     * fifteen lines written to standard output.
     */
    public void method6() {
        int value1 = 131506;
        System.out.println(value1);
        int value2 = 231506;
        System.out.println(value2);
        int value3 = 331506;
        System.out.println(value3);
        int value4 = 431506;
        System.out.println(value4);
        int value5 = 531506;
        System.out.println(value5);
        int value6 = 631506;
        System.out.println(value6);
        int value7 = 731506;
        System.out.println(value7);
        int value8 = 831506;
        System.out.println(value8);
        int value9 = 931506;
        System.out.println(value9);
        int value10 = 1031506;
        System.out.println(value10);
        int value11 = 1131506;
        System.out.println(value11);
        int value12 = 1231506;
        System.out.println(value12);
        int value13 = 1331506;
        System.out.println(value13);
        int value14 = 1431506;
        System.out.println(value14);
        int value15 = 1531506;
        System.out.println(value15);
    }
    
    /**
     * Pairs each assignment directly with its print; the order of these pairs is the order in
     * which the numbers appear in the output.
     */
    public void method7() {
        int value1 = 131506;
        System.out.println(value1);
        int value2 = 231506;
        System.out.println(value2);
        int value3 = 331506;
        System.out.println(value3);
        int value4 = 431506;
        System.out.println(value4);
        int value5 = 531506;
        System.out.println(value5);
        int value6 = 631506;
        System.out.println(value6);
        int value7 = 731506;
        System.out.println(value7);
        int value8 = 831506;
        System.out.println(value8);
        int value9 = 931506;
        System.out.println(value9);
        int value10 = 1031506;
        System.out.println(value10);
        int value11 = 1131506;
        System.out.println(value11);
        int value12 = 1231506;
        System.out.println(value12);
        int value13 = 1331506;
        System.out.println(value13);
        int value14 = 1431506;
        System.out.println(value14);
        int value15 = 1531506;
        System.out.println(value15);
    }
    
    /**
     * Final method of the class. It prints the same sequence as the seven before it and stops
     * after value15.
     */
    public void method8() {
        int value1 = 131506;
        System.out.println(value1);
        int value2 = 231506;
        System.out.println(value2);
        int value3 = 331506;
        System.out.println(value3);
        int value4 = 431506;
        System.out.println(value4);
        int value5 = 531506;
        System.out.println(value5);
        int value6 = 631506;
        System.out.println(value6);
        int value7 = 731506;
        System.out.println(value7);
        int value8 = 831506;
        System.out.println(value8);
        int value9 = 931506;
        System.out.println(value9);
        int value10 = 1031506;
        System.out.println(value10);
        int value11 = 1131506;
        System.out.println(value11);
        int value12 = 1231506;
        System.out.println(value12);
        int value13 = 1331506;
        System.out.println(value13);
        int value14 = 1431506;
        System.out.println(value14);
        // 15 × 100000 + 31506 = 1531506, the last line this method writes.
        int value15 = 1531506;
        System.out.println(value15);
    }
}
