/*
 * Prints a fixed sequence of integer constants to standard output, one per line, from any of eight
 * public methods on a Spring-managed bean. The class holds no fields, so the methods share no
 * state, need no call order and give the same output on every call. Each method declares fifteen
 * local ints in order and prints each one right after assigning it, so one call always writes
 * fifteen lines. All eight method bodies carry the same constants, so calling any of them yields
 * identical output.
 */
package org.springframework.samples.petclinic.package91.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers a bean of this class. It has no
 * constructor parameters and no fields, so nothing needs to be injected. Being package-private,
 * the type can be named only from this package, and other code reaches it through the container.
 */
@Component
class DrillClass36536 {
    
    /**
     * Writes fifteen lines to System.out and returns nothing. The output depends on no argument or
     * field, so repeated calls repeat it exactly. Each value equals its index times 100000 plus
     * 36536: value1 is 1 times 100000 plus 36536, giving 136536.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, and nothing sorts or buffers them,
        // so moving a println reorders the printed lines.
        int value1 = 136536;
        System.out.println(value1);
        
        int value2 = 236536;
        System.out.println(value2);
        
        int value3 = 336536;
        System.out.println(value3);
        
        int value4 = 436536;
        System.out.println(value4);
        
        int value5 = 536536;
        System.out.println(value5);
        
        int value6 = 636536;
        System.out.println(value6);
        
        int value7 = 736536;
        System.out.println(value7);
        
        int value8 = 836536;
        System.out.println(value8);
        
        int value9 = 936536;
        System.out.println(value9);
        
        // From value10 on, the constants have seven digits: 10 times 100000 plus 36536 gives
        // 1036536. The largest, 1536536, is far below the int limit of 2147483647, so no overflow
        // occurs.
        int value10 = 1036536;
        System.out.println(value10);
        
        int value11 = 1136536;
        System.out.println(value11);
        
        int value12 = 1236536;
        System.out.println(value12);
        
        int value13 = 1336536;
        System.out.println(value13);
        
        int value14 = 1436536;
        System.out.println(value14);
        
        // This is the last of fifteen prints. Each valueN name is declared once per method, so a
        // new step needs a new local name, or the method will not compile.
        int value15 = 1536536;
        System.out.println(value15);
    }
    
    /**
     * Holds the same fifteen constants in the same order as method1, so its output cannot be told
     * apart from method1's. Editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 136536;
        System.out.println(value1);
        
        int value2 = 236536;
        System.out.println(value2);
        
        int value3 = 336536;
        System.out.println(value3);
        
        int value4 = 436536;
        System.out.println(value4);
        
        int value5 = 536536;
        System.out.println(value5);
        
        int value6 = 636536;
        System.out.println(value6);
        
        int value7 = 736536;
        System.out.println(value7);
        
        int value8 = 836536;
        System.out.println(value8);
        
        int value9 = 936536;
        System.out.println(value9);
        
        int value10 = 1036536;
        System.out.println(value10);
        
        int value11 = 1136536;
        System.out.println(value11);
        
        int value12 = 1236536;
        System.out.println(value12);
        
        int value13 = 1336536;
        System.out.println(value13);
        
        int value14 = 1436536;
        System.out.println(value14);
        
        int value15 = 1536536;
        System.out.println(value15);
    }
    
    /**
     * Takes no lock of its own. println on the shared System.out stream writes each line whole,
     * but calls from several threads may interleave their fifteen lines.
     */
    public void method3() {
        int value1 = 136536;
        System.out.println(value1);
        
        int value2 = 236536;
        System.out.println(value2);
        
        int value3 = 336536;
        System.out.println(value3);
        
        int value4 = 436536;
        System.out.println(value4);
        
        int value5 = 536536;
        System.out.println(value5);
        
        int value6 = 636536;
        System.out.println(value6);
        
        int value7 = 736536;
        System.out.println(value7);
        
        int value8 = 836536;
        System.out.println(value8);
        
        int value9 = 936536;
        System.out.println(value9);
        
        int value10 = 1036536;
        System.out.println(value10);
        
        int value11 = 1136536;
        System.out.println(value11);
        
        int value12 = 1236536;
        System.out.println(value12);
        
        int value13 = 1336536;
        System.out.println(value13);
        
        int value14 = 1436536;
        System.out.println(value14);
        
        int value15 = 1536536;
        System.out.println(value15);
    }
    
    /**
     * All values are locals that end on return, so nothing carries over from one call to the next.
     */
    public void method4() {
        int value1 = 136536;
        System.out.println(value1);
        
        int value2 = 236536;
        System.out.println(value2);
        
        int value3 = 336536;
        System.out.println(value3);
        
        int value4 = 436536;
        System.out.println(value4);
        
        int value5 = 536536;
        System.out.println(value5);
        
        int value6 = 636536;
        System.out.println(value6);
        
        int value7 = 736536;
        System.out.println(value7);
        
        int value8 = 836536;
        System.out.println(value8);
        
        int value9 = 936536;
        System.out.println(value9);
        
        int value10 = 1036536;
        System.out.println(value10);
        
        int value11 = 1136536;
        System.out.println(value11);
        
        int value12 = 1236536;
        System.out.println(value12);
        
        int value13 = 1336536;
        System.out.println(value13);
        
        int value14 = 1436536;
        System.out.println(value14);
        
        int value15 = 1536536;
        System.out.println(value15);
    }
    
    /**
     * Replacing the stream with System.setOut before a call sends these fifteen lines to the new
     * stream, which is one way to capture them in a test.
     */
    public void method5() {
        int value1 = 136536;
        System.out.println(value1);
        
        int value2 = 236536;
        System.out.println(value2);
        
        int value3 = 336536;
        System.out.println(value3);
        
        int value4 = 436536;
        System.out.println(value4);
        
        int value5 = 536536;
        System.out.println(value5);
        
        int value6 = 636536;
        System.out.println(value6);
        
        int value7 = 736536;
        System.out.println(value7);
        
        int value8 = 836536;
        System.out.println(value8);
        
        int value9 = 936536;
        System.out.println(value9);
        
        int value10 = 1036536;
        System.out.println(value10);
        
        int value11 = 1136536;
        System.out.println(value11);
        
        int value12 = 1236536;
        System.out.println(value12);
        
        int value13 = 1336536;
        System.out.println(value13);
        
        int value14 = 1436536;
        System.out.println(value14);
        
        int value15 = 1536536;
        System.out.println(value15);
    }
    
    /**
     * Declares no checked exceptions. PrintStream records write errors internally instead of
     * throwing them, so a failed write does not reach the caller.
     */
    public void method6() {
        int value1 = 136536;
        System.out.println(value1);
        
        int value2 = 236536;
        System.out.println(value2);
        
        int value3 = 336536;
        System.out.println(value3);
        
        int value4 = 436536;
        System.out.println(value4);
        
        int value5 = 536536;
        System.out.println(value5);
        
        int value6 = 636536;
        System.out.println(value6);
        
        int value7 = 736536;
        System.out.println(value7);
        
        int value8 = 836536;
        System.out.println(value8);
        
        int value9 = 936536;
        System.out.println(value9);
        
        int value10 = 1036536;
        System.out.println(value10);
        
        int value11 = 1136536;
        System.out.println(value11);
        
        int value12 = 1236536;
        System.out.println(value12);
        
        int value13 = 1336536;
        System.out.println(value13);
        
        int value14 = 1436536;
        System.out.println(value14);
        
        int value15 = 1536536;
        System.out.println(value15);
    }
    
    /**
     * The output starts at 136536 and rises by 100000 per line to 1536536.
     */
    public void method7() {
        int value1 = 136536;
        System.out.println(value1);
        
        int value2 = 236536;
        System.out.println(value2);
        
        int value3 = 336536;
        System.out.println(value3);
        
        int value4 = 436536;
        System.out.println(value4);
        
        int value5 = 536536;
        System.out.println(value5);
        
        int value6 = 636536;
        System.out.println(value6);
        
        int value7 = 736536;
        System.out.println(value7);
        
        int value8 = 836536;
        System.out.println(value8);
        
        int value9 = 936536;
        System.out.println(value9);
        
        int value10 = 1036536;
        System.out.println(value10);
        
        int value11 = 1136536;
        System.out.println(value11);
        
        int value12 = 1236536;
        System.out.println(value12);
        
        int value13 = 1336536;
        System.out.println(value13);
        
        int value14 = 1436536;
        System.out.println(value14);
        
        int value15 = 1536536;
        System.out.println(value15);
    }
    
    /**
     * Returns void, so a caller can observe this method only through the fifteen lines it writes
     * to standard output.
     */
    public void method8() {
        int value1 = 136536;
        System.out.println(value1);
        
        int value2 = 236536;
        System.out.println(value2);
        
        int value3 = 336536;
        System.out.println(value3);
        
        int value4 = 436536;
        System.out.println(value4);
        
        int value5 = 536536;
        System.out.println(value5);
        
        int value6 = 636536;
        System.out.println(value6);
        
        int value7 = 736536;
        System.out.println(value7);
        
        int value8 = 836536;
        System.out.println(value8);
        
        int value9 = 936536;
        System.out.println(value9);
        
        int value10 = 1036536;
        System.out.println(value10);
        
        int value11 = 1136536;
        System.out.println(value11);
        
        int value12 = 1236536;
        System.out.println(value12);
        
        int value13 = 1336536;
        System.out.println(value13);
        
        int value14 = 1436536;
        System.out.println(value14);
        
        int value15 = 1536536;
        System.out.println(value15);
    }
}
