/*
 * Prints fifteen fixed integers to standard output per method call, one per line, and has no other
 * effect. The class is a stateless Spring bean; its eight methods take no arguments, share no
 * fields and call nothing in this file, so they can run in any order, repeatedly or concurrently.
 * Every method body repeats the same literals in the same order, which makes their console output
 * identical. Callers reach the methods through the Spring-managed instance or from code in this
 * package, since the type is package-private.
 */
package org.springframework.samples.petclinic.package91.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this into a singleton bean built with the implicit no-argument
 * constructor; the package-private class limits direct references to this package.
 */
@Component
class DrillClass3940{
/**
 * Prints value1 through value15 top to bottom and returns; the console order is exactly the
 * statement order.
 */
public void method1(){
    
        // Each literal is its index followed by the digits 3940, e.g. value1 is 13940 and value10
        // is 103940; the largest, 153940, is well inside the int range.
        int value1 = 13940;
        // println(int) emits the decimal form plus a line separator; no lock covers the whole
        // method, so output from parallel calls can interleave between these lines.
        System.out.println(value1);
        
        int value2 = 23940;
        System.out.println(value2);
        
        int value3 = 33940;
        System.out.println(value3);
        
        int value4 = 43940;
        System.out.println(value4);
        
        int value5 = 53940;
        System.out.println(value5);
        
        int value6 = 63940;
        System.out.println(value6);
        
        int value7 = 73940;
        System.out.println(value7);
        
        int value8 = 83940;
        System.out.println(value8);
        
        int value9 = 93940;
        System.out.println(value9);
        
        int value10 = 103940;
        System.out.println(value10);
        
        int value11 = 113940;
        System.out.println(value11);
        
        int value12 = 123940;
        System.out.println(value12);
        
        int value13 = 133940;
        System.out.println(value13);
        
        int value14 = 143940;
        System.out.println(value14);
        
        int value15 = 153940;
        // Closes the fifteen-line run; the method keeps nothing after returning because all values
        // are locals.
        System.out.println(value15);
        
}
/**
 * Same literals and order as method1; editing one method leaves the others untouched, so matching
 * output across all eight means changing each body.
 */
public void method2(){
    
        int value1 = 13940;
        System.out.println(value1);
        
        int value2 = 23940;
        System.out.println(value2);
        
        int value3 = 33940;
        System.out.println(value3);
        
        int value4 = 43940;
        System.out.println(value4);
        
        int value5 = 53940;
        System.out.println(value5);
        
        int value6 = 63940;
        System.out.println(value6);
        
        int value7 = 73940;
        System.out.println(value7);
        
        int value8 = 83940;
        System.out.println(value8);
        
        int value9 = 93940;
        System.out.println(value9);
        
        int value10 = 103940;
        System.out.println(value10);
        
        int value11 = 113940;
        System.out.println(value11);
        
        int value12 = 123940;
        System.out.println(value12);
        
        int value13 = 133940;
        System.out.println(value13);
        
        int value14 = 143940;
        System.out.println(value14);
        
        int value15 = 153940;
        System.out.println(value15);
        
}
/**
 * Without parameters or fields, this prints the same fifteen numbers on every call.
 */
public void method3(){
    
        int value1 = 13940;
        System.out.println(value1);
        
        int value2 = 23940;
        System.out.println(value2);
        
        int value3 = 33940;
        System.out.println(value3);
        
        int value4 = 43940;
        System.out.println(value4);
        
        int value5 = 53940;
        System.out.println(value5);
        
        int value6 = 63940;
        System.out.println(value6);
        
        int value7 = 73940;
        System.out.println(value7);
        
        int value8 = 83940;
        System.out.println(value8);
        
        int value9 = 93940;
        System.out.println(value9);
        
        int value10 = 103940;
        System.out.println(value10);
        
        int value11 = 113940;
        System.out.println(value11);
        
        int value12 = 123940;
        System.out.println(value12);
        
        int value13 = 133940;
        System.out.println(value13);
        
        int value14 = 143940;
        System.out.println(value14);
        
        int value15 = 153940;
        System.out.println(value15);
        
}
/**
 * Another identical body; the value names repeat across methods but each method's locals are
 * separate.
 */
public void method4(){
    
        int value1 = 13940;
        System.out.println(value1);
        
        int value2 = 23940;
        System.out.println(value2);
        
        int value3 = 33940;
        System.out.println(value3);
        
        int value4 = 43940;
        System.out.println(value4);
        
        int value5 = 53940;
        System.out.println(value5);
        
        int value6 = 63940;
        System.out.println(value6);
        
        int value7 = 73940;
        System.out.println(value7);
        
        int value8 = 83940;
        System.out.println(value8);
        
        int value9 = 93940;
        System.out.println(value9);
        
        int value10 = 103940;
        System.out.println(value10);
        
        int value11 = 113940;
        System.out.println(value11);
        
        int value12 = 123940;
        System.out.println(value12);
        
        int value13 = 133940;
        System.out.println(value13);
        
        int value14 = 143940;
        System.out.println(value14);
        
        int value15 = 153940;
        System.out.println(value15);
        
}
/**
 * The call's only effect is console output; a caller gets nothing back to inspect.
 */
public void method5(){
    
        int value1 = 13940;
        System.out.println(value1);
        
        int value2 = 23940;
        System.out.println(value2);
        
        int value3 = 33940;
        System.out.println(value3);
        
        int value4 = 43940;
        System.out.println(value4);
        
        int value5 = 53940;
        System.out.println(value5);
        
        int value6 = 63940;
        System.out.println(value6);
        
        int value7 = 73940;
        System.out.println(value7);
        
        int value8 = 83940;
        System.out.println(value8);
        
        int value9 = 93940;
        System.out.println(value9);
        
        int value10 = 103940;
        System.out.println(value10);
        
        int value11 = 113940;
        System.out.println(value11);
        
        int value12 = 123940;
        System.out.println(value12);
        
        int value13 = 133940;
        System.out.println(value13);
        
        int value14 = 143940;
        System.out.println(value14);
        
        int value15 = 153940;
        System.out.println(value15);
        
}
/**
 * Same sequence again; the code raises no exceptions of its own, leaving only the output stream as
 * a possible failure source.
 */
public void method6(){
    
        int value1 = 13940;
        System.out.println(value1);
        
        int value2 = 23940;
        System.out.println(value2);
        
        int value3 = 33940;
        System.out.println(value3);
        
        int value4 = 43940;
        System.out.println(value4);
        
        int value5 = 53940;
        System.out.println(value5);
        
        int value6 = 63940;
        System.out.println(value6);
        
        int value7 = 73940;
        System.out.println(value7);
        
        int value8 = 83940;
        System.out.println(value8);
        
        int value9 = 93940;
        System.out.println(value9);
        
        int value10 = 103940;
        System.out.println(value10);
        
        int value11 = 113940;
        System.out.println(value11);
        
        int value12 = 123940;
        System.out.println(value12);
        
        int value13 = 133940;
        System.out.println(value13);
        
        int value14 = 143940;
        System.out.println(value14);
        
        int value15 = 153940;
        System.out.println(value15);
        
}
/**
 * Fifteen constants in ascending index order, as in every other method here.
 */
public void method7(){
    
        int value1 = 13940;
        System.out.println(value1);
        
        int value2 = 23940;
        System.out.println(value2);
        
        int value3 = 33940;
        System.out.println(value3);
        
        int value4 = 43940;
        System.out.println(value4);
        
        int value5 = 53940;
        System.out.println(value5);
        
        int value6 = 63940;
        System.out.println(value6);
        
        int value7 = 73940;
        System.out.println(value7);
        
        int value8 = 83940;
        System.out.println(value8);
        
        int value9 = 93940;
        System.out.println(value9);
        
        int value10 = 103940;
        System.out.println(value10);
        
        int value11 = 113940;
        System.out.println(value11);
        
        int value12 = 123940;
        System.out.println(value12);
        
        int value13 = 133940;
        System.out.println(value13);
        
        int value14 = 143940;
        System.out.println(value14);
        
        int value15 = 153940;
        System.out.println(value15);
        
}
/**
 * Final copy of the sequence, callable before or after any other method since none depends on
 * another.
 */
public void method8(){
    
        int value1 = 13940;
        System.out.println(value1);
        
        int value2 = 23940;
        System.out.println(value2);
        
        int value3 = 33940;
        System.out.println(value3);
        
        int value4 = 43940;
        System.out.println(value4);
        
        int value5 = 53940;
        System.out.println(value5);
        
        int value6 = 63940;
        System.out.println(value6);
        
        int value7 = 73940;
        System.out.println(value7);
        
        int value8 = 83940;
        System.out.println(value8);
        
        int value9 = 93940;
        System.out.println(value9);
        
        int value10 = 103940;
        System.out.println(value10);
        
        int value11 = 113940;
        System.out.println(value11);
        
        int value12 = 123940;
        System.out.println(value12);
        
        int value13 = 133940;
        System.out.println(value13);
        
        int value14 = 143940;
        System.out.println(value14);
        
        int value15 = 153940;
        // Prints 153940 as the last line, then the method returns.
        System.out.println(value15);
        
}
}
