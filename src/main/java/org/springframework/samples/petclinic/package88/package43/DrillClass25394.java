/*
 * Writes fixed runs of integers to standard output, one per line. The class has no fields and
 * takes no input, so each of its eight public methods behaves the same on every call: it binds
 * fifteen int literals in turn and prints each one right after binding it. All eight methods print
 * the same fifteen values in the same order, so a caller gets identical output whichever method it
 * picks. No method returns a value or calls another, and the only effect of a call is the text
 * written to System.out.
 */
package org.springframework.samples.petclinic.package88.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. It has no fields and no constructor arguments, so the
 * container can build it with the implicit no-argument constructor, and a single shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass25394{

    /**
     * Prints fifteen lines from 125394 to 1525394, rising by 100000 each line. Each literal is
     * k*100000 + 25394 for k from 1 to 15; for example, value3 = 3*100000 + 25394 = 325394.
     */
    public void method1(){
            // Binding and printing alternate, so the output order is exactly the order of these
            // pairs, and moving a pair moves its line.
            int value1=125394;
            // println(int) writes the decimal digits followed by the line separator, so 125394
            // appears as six characters on its own line.
            System.out.println(value1);
            int value2=225394;
            System.out.println(value2);
            int value3=325394;
            System.out.println(value3);
            int value4=425394;
            System.out.println(value4);
            int value5=525394;
            System.out.println(value5);
            int value6=625394;
            System.out.println(value6);
            int value7=725394;
            System.out.println(value7);
            int value8=825394;
            System.out.println(value8);
            int value9=925394;
            System.out.println(value9);
            // From here the values gain a seventh digit: 1025394 = 10*100000 + 25394, so these
            // output lines are one character wider than the ones before.
            int value10=1025394;
            System.out.println(value10);
            int value11=1125394;
            System.out.println(value11);
            int value12=1225394;
            System.out.println(value12);
            int value13=1325394;
            System.out.println(value13);
            int value14=1425394;
            System.out.println(value14);
            // The largest value printed is 1525394 = 15*100000 + 25394, far inside the int range,
            // so none of these literals can overflow.
            int value15=1525394;
            System.out.println(value15);
    }

    /**
     * Uses the same fifteen bindings and prints as method1, so its output matches line for line.
     * Any change to the sequence has to be repeated in every method for them to stay identical.
     */
    public void method2(){
            int value1=125394;
            System.out.println(value1);
            int value2=225394;
            System.out.println(value2);
            int value3=325394;
            System.out.println(value3);
            int value4=425394;
            System.out.println(value4);
            int value5=525394;
            System.out.println(value5);
            int value6=625394;
            System.out.println(value6);
            int value7=725394;
            System.out.println(value7);
            int value8=825394;
            System.out.println(value8);
            int value9=925394;
            System.out.println(value9);
            int value10=1025394;
            System.out.println(value10);
            int value11=1125394;
            System.out.println(value11);
            int value12=1225394;
            System.out.println(value12);
            int value13=1325394;
            System.out.println(value13);
            int value14=1425394;
            System.out.println(value14);
            int value15=1525394;
            System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. Because no state is shared, calling it
     * before or after them does not change what any of them print.
     */
    public void method3(){
            int value1=125394;
            System.out.println(value1);
            int value2=225394;
            System.out.println(value2);
            int value3=325394;
            System.out.println(value3);
            int value4=425394;
            System.out.println(value4);
            int value5=525394;
            System.out.println(value5);
            int value6=625394;
            System.out.println(value6);
            int value7=725394;
            System.out.println(value7);
            int value8=825394;
            System.out.println(value8);
            int value9=925394;
            System.out.println(value9);
            int value10=1025394;
            System.out.println(value10);
            int value11=1125394;
            System.out.println(value11);
            int value12=1225394;
            System.out.println(value12);
            int value13=1325394;
            System.out.println(value13);
            int value14=1425394;
            System.out.println(value14);
            int value15=1525394;
            System.out.println(value15);
    }

    /**
     * When this or any other method here runs on several threads, the lines can interleave,
     * because nothing holds a lock across the fifteen separate println calls.
     */
    public void method4(){
            int value1=125394;
            System.out.println(value1);
            int value2=225394;
            System.out.println(value2);
            int value3=325394;
            System.out.println(value3);
            int value4=425394;
            System.out.println(value4);
            int value5=525394;
            System.out.println(value5);
            int value6=625394;
            System.out.println(value6);
            int value7=725394;
            System.out.println(value7);
            int value8=825394;
            System.out.println(value8);
            int value9=925394;
            System.out.println(value9);
            int value10=1025394;
            System.out.println(value10);
            int value11=1125394;
            System.out.println(value11);
            int value12=1225394;
            System.out.println(value12);
            int value13=1325394;
            System.out.println(value13);
            int value14=1425394;
            System.out.println(value14);
            int value15=1525394;
            System.out.println(value15);
    }

    /**
     * Always prints exactly fifteen lines. There is no input to check and no branch, so no call
     * can change the count or the values.
     */
    public void method5(){
            int value1=125394;
            System.out.println(value1);
            int value2=225394;
            System.out.println(value2);
            int value3=325394;
            System.out.println(value3);
            int value4=425394;
            System.out.println(value4);
            int value5=525394;
            System.out.println(value5);
            int value6=625394;
            System.out.println(value6);
            int value7=725394;
            System.out.println(value7);
            int value8=825394;
            System.out.println(value8);
            int value9=925394;
            System.out.println(value9);
            int value10=1025394;
            System.out.println(value10);
            int value11=1125394;
            System.out.println(value11);
            int value12=1225394;
            System.out.println(value12);
            int value13=1325394;
            System.out.println(value13);
            int value14=1425394;
            System.out.println(value14);
            int value15=1525394;
            System.out.println(value15);
    }

    /**
     * Repeats the 125394 to 1525394 sequence. Each value is a compile-time constant, so each local
     * only names the literal that is handed to println.
     */
    public void method6(){
            int value1=125394;
            System.out.println(value1);
            int value2=225394;
            System.out.println(value2);
            int value3=325394;
            System.out.println(value3);
            int value4=425394;
            System.out.println(value4);
            int value5=525394;
            System.out.println(value5);
            int value6=625394;
            System.out.println(value6);
            int value7=725394;
            System.out.println(value7);
            int value8=825394;
            System.out.println(value8);
            int value9=925394;
            System.out.println(value9);
            int value10=1025394;
            System.out.println(value10);
            int value11=1125394;
            System.out.println(value11);
            int value12=1225394;
            System.out.println(value12);
            int value13=1325394;
            System.out.println(value13);
            int value14=1425394;
            System.out.println(value14);
            int value15=1525394;
            System.out.println(value15);
    }

    /**
     * Its output is identical to that of the other seven methods; a call costs fifteen writes to
     * System.out.
     */
    public void method7(){
            int value1=125394;
            System.out.println(value1);
            int value2=225394;
            System.out.println(value2);
            int value3=325394;
            System.out.println(value3);
            int value4=425394;
            System.out.println(value4);
            int value5=525394;
            System.out.println(value5);
            int value6=625394;
            System.out.println(value6);
            int value7=725394;
            System.out.println(value7);
            int value8=825394;
            System.out.println(value8);
            int value9=925394;
            System.out.println(value9);
            int value10=1025394;
            System.out.println(value10);
            int value11=1125394;
            System.out.println(value11);
            int value12=1225394;
            System.out.println(value12);
            int value13=1325394;
            System.out.println(value13);
            int value14=1425394;
            System.out.println(value14);
            int value15=1525394;
            System.out.println(value15);
    }

    /**
     * The last of the eight printing methods, again printing 125394 up to 1525394 in steps of
     * 100000.
     */
    public void method8(){
            int value1=125394;
            System.out.println(value1);
            int value2=225394;
            System.out.println(value2);
            int value3=325394;
            System.out.println(value3);
            int value4=425394;
            System.out.println(value4);
            int value5=525394;
            System.out.println(value5);
            int value6=625394;
            System.out.println(value6);
            int value7=725394;
            System.out.println(value7);
            int value8=825394;
            System.out.println(value8);
            int value9=925394;
            System.out.println(value9);
            int value10=1025394;
            System.out.println(value10);
            int value11=1125394;
            System.out.println(value11);
            int value12=1225394;
            System.out.println(value12);
            int value13=1325394;
            System.out.println(value13);
            int value14=1425394;
            System.out.println(value14);
            // This is the final line of the method's output. After it the method returns, having
            // written only to standard output.
            int value15=1525394;
            System.out.println(value15);
    }
}
