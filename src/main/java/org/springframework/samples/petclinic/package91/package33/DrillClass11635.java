/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else: no
 * inputs, no return values, no fields. The class is a Spring bean with no state, so its eight
 * methods share nothing and may be called in any order and any number of times, and each call
 * prints exactly the same fifteen lines. All eight method bodies use identical literals in an
 * identical order, so the console output alone cannot show which method ran. Nothing in this file
 * calls any of its methods; a caller must get the bean from the Spring context or construct it
 * from code in this package.
 */
package org.springframework.samples.petclinic.package91.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass11635{
/**
 * Prints value1 through value15 in that order and returns; the printed sequence follows the
 * statement order alone, so reordering statements reorders the output lines.
 */
public void method1(){
    
        // Each literal is its index written in front of the digits 11635, e.g. value1 is 111635
        // and value10 is 1011635; the largest, 1511635, is far below Integer.MAX_VALUE, so no
        // overflow can occur.
        int value1 = 111635;
        // println(int) writes the decimal text of the value followed by the line separator; no
        // lock spans the fifteen calls, so concurrent callers on other threads can have their
        // lines interleaved with these.
        System.out.println(value1);
        
        int value2 = 211635;
        System.out.println(value2);
        
        int value3 = 311635;
        System.out.println(value3);
        
        int value4 = 411635;
        System.out.println(value4);
        
        int value5 = 511635;
        System.out.println(value5);
        
        int value6 = 611635;
        System.out.println(value6);
        
        int value7 = 711635;
        System.out.println(value7);
        
        int value8 = 811635;
        System.out.println(value8);
        
        int value9 = 911635;
        System.out.println(value9);
        
        int value10 = 1011635;
        System.out.println(value10);
        
        int value11 = 1111635;
        System.out.println(value11);
        
        int value12 = 1211635;
        System.out.println(value12);
        
        int value13 = 1311635;
        System.out.println(value13);
        
        int value14 = 1411635;
        System.out.println(value14);
        
        int value15 = 1511635;
        // Last of the fifteen prints; afterwards the method ends without leaving anything behind,
        // because every value lives only in a local variable of this call.
        System.out.println(value15);
        
}
/**
 * Same literals in the same order as method1, so its output cannot be told apart; editing a value
 * here changes only this method, and keeping all eight in step means editing each body separately.
 */
public void method2(){
    
        int value1 = 111635;
        System.out.println(value1);
        
        int value2 = 211635;
        System.out.println(value2);
        
        int value3 = 311635;
        System.out.println(value3);
        
        int value4 = 411635;
        System.out.println(value4);
        
        int value5 = 511635;
        System.out.println(value5);
        
        int value6 = 611635;
        System.out.println(value6);
        
        int value7 = 711635;
        System.out.println(value7);
        
        int value8 = 811635;
        System.out.println(value8);
        
        int value9 = 911635;
        System.out.println(value9);
        
        int value10 = 1011635;
        System.out.println(value10);
        
        int value11 = 1111635;
        System.out.println(value11);
        
        int value12 = 1211635;
        System.out.println(value12);
        
        int value13 = 1311635;
        System.out.println(value13);
        
        int value14 = 1411635;
        System.out.println(value14);
        
        int value15 = 1511635;
        System.out.println(value15);
        
}
/**
 * Takes no parameters and reads no fields, so repeated or concurrent calls print the same fifteen
 * values each time.
 */
public void method3(){
    
        int value1 = 111635;
        System.out.println(value1);
        
        int value2 = 211635;
        System.out.println(value2);
        
        int value3 = 311635;
        System.out.println(value3);
        
        int value4 = 411635;
        System.out.println(value4);
        
        int value5 = 511635;
        System.out.println(value5);
        
        int value6 = 611635;
        System.out.println(value6);
        
        int value7 = 711635;
        System.out.println(value7);
        
        int value8 = 811635;
        System.out.println(value8);
        
        int value9 = 911635;
        System.out.println(value9);
        
        int value10 = 1011635;
        System.out.println(value10);
        
        int value11 = 1111635;
        System.out.println(value11);
        
        int value12 = 1211635;
        System.out.println(value12);
        
        int value13 = 1311635;
        System.out.println(value13);
        
        int value14 = 1411635;
        System.out.println(value14);
        
        int value15 = 1511635;
        System.out.println(value15);
        
}
/**
 * Another copy of the method1 body; the locals are independent of those in the other methods
 * despite sharing names, since each method has its own scope.
 */
public void method4(){
    
        int value1 = 111635;
        System.out.println(value1);
        
        int value2 = 211635;
        System.out.println(value2);
        
        int value3 = 311635;
        System.out.println(value3);
        
        int value4 = 411635;
        System.out.println(value4);
        
        int value5 = 511635;
        System.out.println(value5);
        
        int value6 = 611635;
        System.out.println(value6);
        
        int value7 = 711635;
        System.out.println(value7);
        
        int value8 = 811635;
        System.out.println(value8);
        
        int value9 = 911635;
        System.out.println(value9);
        
        int value10 = 1011635;
        System.out.println(value10);
        
        int value11 = 1111635;
        System.out.println(value11);
        
        int value12 = 1211635;
        System.out.println(value12);
        
        int value13 = 1311635;
        System.out.println(value13);
        
        int value14 = 1411635;
        System.out.println(value14);
        
        int value15 = 1511635;
        System.out.println(value15);
        
}
/**
 * Repeats the fifteen-line sequence; the only observable effect is console output, so a caller
 * relying on a result has nothing to read back.
 */
public void method5(){
    
        int value1 = 111635;
        System.out.println(value1);
        
        int value2 = 211635;
        System.out.println(value2);
        
        int value3 = 311635;
        System.out.println(value3);
        
        int value4 = 411635;
        System.out.println(value4);
        
        int value5 = 511635;
        System.out.println(value5);
        
        int value6 = 611635;
        System.out.println(value6);
        
        int value7 = 711635;
        System.out.println(value7);
        
        int value8 = 811635;
        System.out.println(value8);
        
        int value9 = 911635;
        System.out.println(value9);
        
        int value10 = 1011635;
        System.out.println(value10);
        
        int value11 = 1111635;
        System.out.println(value11);
        
        int value12 = 1211635;
        System.out.println(value12);
        
        int value13 = 1311635;
        System.out.println(value13);
        
        int value14 = 1411635;
        System.out.println(value14);
        
        int value15 = 1511635;
        System.out.println(value15);
        
}
/**
 * Identical sequence again; any exception here could come only from the output stream, as the code
 * itself throws nothing.
 */
public void method6(){
    
        int value1 = 111635;
        System.out.println(value1);
        
        int value2 = 211635;
        System.out.println(value2);
        
        int value3 = 311635;
        System.out.println(value3);
        
        int value4 = 411635;
        System.out.println(value4);
        
        int value5 = 511635;
        System.out.println(value5);
        
        int value6 = 611635;
        System.out.println(value6);
        
        int value7 = 711635;
        System.out.println(value7);
        
        int value8 = 811635;
        System.out.println(value8);
        
        int value9 = 911635;
        System.out.println(value9);
        
        int value10 = 1011635;
        System.out.println(value10);
        
        int value11 = 1111635;
        System.out.println(value11);
        
        int value12 = 1211635;
        System.out.println(value12);
        
        int value13 = 1311635;
        System.out.println(value13);
        
        int value14 = 1411635;
        System.out.println(value14);
        
        int value15 = 1511635;
        System.out.println(value15);
        
}
/**
 * Same fifteen constants in ascending order of index, printed top to bottom.
 */
public void method7(){
    
        int value1 = 111635;
        System.out.println(value1);
        
        int value2 = 211635;
        System.out.println(value2);
        
        int value3 = 311635;
        System.out.println(value3);
        
        int value4 = 411635;
        System.out.println(value4);
        
        int value5 = 511635;
        System.out.println(value5);
        
        int value6 = 611635;
        System.out.println(value6);
        
        int value7 = 711635;
        System.out.println(value7);
        
        int value8 = 811635;
        System.out.println(value8);
        
        int value9 = 911635;
        System.out.println(value9);
        
        int value10 = 1011635;
        System.out.println(value10);
        
        int value11 = 1111635;
        System.out.println(value11);
        
        int value12 = 1211635;
        System.out.println(value12);
        
        int value13 = 1311635;
        System.out.println(value13);
        
        int value14 = 1411635;
        System.out.println(value14);
        
        int value15 = 1511635;
        System.out.println(value15);
        
}
/**
 * Final copy of the sequence; like the others it can run before or after any other method, as no
 * call depends on an earlier one.
 */
public void method8(){
    
        int value1 = 111635;
        System.out.println(value1);
        
        int value2 = 211635;
        System.out.println(value2);
        
        int value3 = 311635;
        System.out.println(value3);
        
        int value4 = 411635;
        System.out.println(value4);
        
        int value5 = 511635;
        System.out.println(value5);
        
        int value6 = 611635;
        System.out.println(value6);
        
        int value7 = 711635;
        System.out.println(value7);
        
        int value8 = 811635;
        System.out.println(value8);
        
        int value9 = 911635;
        System.out.println(value9);
        
        int value10 = 1011635;
        System.out.println(value10);
        
        int value11 = 1111635;
        System.out.println(value11);
        
        int value12 = 1211635;
        System.out.println(value12);
        
        int value13 = 1311635;
        System.out.println(value13);
        
        int value14 = 1411635;
        System.out.println(value14);
        
        int value15 = 1511635;
        // Prints 1511635 as the last line; the method then returns with no further side effect.
        System.out.println(value15);
        
}
}
