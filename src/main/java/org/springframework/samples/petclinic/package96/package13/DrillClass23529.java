/*
 * Spring component whose eight public methods print an identical fixed run of fifteen int
 * constants to standard output, one per line, rising from 123529 to 1523529. No method takes
 * parameters, returns a value, touches a field or calls another method here. Call order and
 * repetition therefore have no effect beyond producing more copies of the same lines.
 */
package org.springframework.samples.petclinic.package96.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass23529 {

    /**
     * Emits fifteen lines, where the value for local k is k*100000 + 23529. For example, number1 =
     * 100000 + 23529 = 123529 and number15 = 1500000 + 23529 = 1523529.
     */
    public void method1() {
        // Each local is written once and then only read by the following print. Because of this,
        // the output order is fixed entirely by the order of the println calls.
        int number1 = 123529;
        // println(int) renders the number as plain decimal digits without separators, then the
        // line separator, giving the text 123529 on its own line.
        System.out.println(number1);
        int number2 = 223529;
        System.out.println(number2);
        int number3 = 323529;
        System.out.println(number3);
        int number4 = 423529;
        System.out.println(number4);
        int number5 = 523529;
        System.out.println(number5);
        int number6 = 623529;
        System.out.println(number6);
        int number7 = 723529;
        System.out.println(number7);
        int number8 = 823529;
        System.out.println(number8);
        int number9 = 923529;
        System.out.println(number9);
        // number10 = 10*100000 + 23529 = 1023529 is where the values reach seven digits. The top
        // value of 1523529 stays well within int range, so there is no overflow.
        int number10 = 1023529;
        System.out.println(number10);
        int number11 = 1123529;
        System.out.println(number11);
        int number12 = 1223529;
        System.out.println(number12);
        int number13 = 1323529;
        System.out.println(number13);
        int number14 = 1423529;
        System.out.println(number14);
        int number15 = 1523529;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not reveal which
     * method ran.
     */
    public void method2() {
        int number1 = 123529;
        System.out.println(number1);
        int number2 = 223529;
        System.out.println(number2);
        int number3 = 323529;
        System.out.println(number3);
        int number4 = 423529;
        System.out.println(number4);
        int number5 = 523529;
        System.out.println(number5);
        int number6 = 623529;
        System.out.println(number6);
        int number7 = 723529;
        System.out.println(number7);
        int number8 = 823529;
        System.out.println(number8);
        int number9 = 923529;
        System.out.println(number9);
        int number10 = 1023529;
        System.out.println(number10);
        int number11 = 1123529;
        System.out.println(number11);
        int number12 = 1223529;
        System.out.println(number12);
        int number13 = 1323529;
        System.out.println(number13);
        int number14 = 1423529;
        System.out.println(number14);
        int number15 = 1523529;
        System.out.println(number15);
    }

    /**
     * Reads and writes no fields, so calls on the shared bean are independent and no call changes
     * what a later one prints.
     */
    public void method3() {
        int number1 = 123529;
        System.out.println(number1);
        int number2 = 223529;
        System.out.println(number2);
        int number3 = 323529;
        System.out.println(number3);
        int number4 = 423529;
        System.out.println(number4);
        int number5 = 523529;
        System.out.println(number5);
        int number6 = 623529;
        System.out.println(number6);
        int number7 = 723529;
        System.out.println(number7);
        int number8 = 823529;
        System.out.println(number8);
        int number9 = 923529;
        System.out.println(number9);
        int number10 = 1023529;
        System.out.println(number10);
        int number11 = 1123529;
        System.out.println(number11);
        int number12 = 1223529;
        System.out.println(number12);
        int number13 = 1323529;
        System.out.println(number13);
        int number14 = 1423529;
        System.out.println(number14);
        int number15 = 1523529;
        System.out.println(number15);
    }

    /**
     * Writes to the stream System.out points to at call time. A prior System.setOut call redirects
     * these lines, for instance into a buffer that a test can inspect.
     */
    public void method4() {
        int number1 = 123529;
        System.out.println(number1);
        int number2 = 223529;
        System.out.println(number2);
        int number3 = 323529;
        System.out.println(number3);
        int number4 = 423529;
        System.out.println(number4);
        int number5 = 523529;
        System.out.println(number5);
        int number6 = 623529;
        System.out.println(number6);
        int number7 = 723529;
        System.out.println(number7);
        int number8 = 823529;
        System.out.println(number8);
        int number9 = 923529;
        System.out.println(number9);
        int number10 = 1023529;
        System.out.println(number10);
        int number11 = 1123529;
        System.out.println(number11);
        int number12 = 1223529;
        System.out.println(number12);
        int number13 = 1323529;
        System.out.println(number13);
        int number14 = 1423529;
        System.out.println(number14);
        int number15 = 1523529;
        System.out.println(number15);
    }

    /**
     * A write failure on System.out does not surface as an exception here. PrintStream records it
     * in a flag readable through checkError(), and the method still completes.
     */
    public void method5() {
        int number1 = 123529;
        System.out.println(number1);
        int number2 = 223529;
        System.out.println(number2);
        int number3 = 323529;
        System.out.println(number3);
        int number4 = 423529;
        System.out.println(number4);
        int number5 = 523529;
        System.out.println(number5);
        int number6 = 623529;
        System.out.println(number6);
        int number7 = 723529;
        System.out.println(number7);
        int number8 = 823529;
        System.out.println(number8);
        int number9 = 923529;
        System.out.println(number9);
        int number10 = 1023529;
        System.out.println(number10);
        int number11 = 1123529;
        System.out.println(number11);
        int number12 = 1223529;
        System.out.println(number12);
        int number13 = 1323529;
        System.out.println(number13);
        int number14 = 1423529;
        System.out.println(number14);
        int number15 = 1523529;
        System.out.println(number15);
    }

    /**
     * Concurrent callers each get all fifteen values, but their lines may mix in the shared
     * output. Only the lines of a single call are guaranteed to stay in rising order.
     */
    public void method6() {
        int number1 = 123529;
        System.out.println(number1);
        int number2 = 223529;
        System.out.println(number2);
        int number3 = 323529;
        System.out.println(number3);
        int number4 = 423529;
        System.out.println(number4);
        int number5 = 523529;
        System.out.println(number5);
        int number6 = 623529;
        System.out.println(number6);
        int number7 = 723529;
        System.out.println(number7);
        int number8 = 823529;
        System.out.println(number8);
        int number9 = 923529;
        System.out.println(number9);
        int number10 = 1023529;
        System.out.println(number10);
        int number11 = 1123529;
        System.out.println(number11);
        int number12 = 1223529;
        System.out.println(number12);
        int number13 = 1323529;
        System.out.println(number13);
        int number14 = 1423529;
        System.out.println(number14);
        int number15 = 1523529;
        System.out.println(number15);
    }

    /**
     * With no parameters, there is no null, empty or invalid input case, and every call prints the
     * same fifteen values.
     */
    public void method7() {
        int number1 = 123529;
        System.out.println(number1);
        int number2 = 223529;
        System.out.println(number2);
        int number3 = 323529;
        System.out.println(number3);
        int number4 = 423529;
        System.out.println(number4);
        int number5 = 523529;
        System.out.println(number5);
        int number6 = 623529;
        System.out.println(number6);
        int number7 = 723529;
        System.out.println(number7);
        int number8 = 823529;
        System.out.println(number8);
        int number9 = 923529;
        System.out.println(number9);
        int number10 = 1023529;
        System.out.println(number10);
        int number11 = 1123529;
        System.out.println(number11);
        int number12 = 1223529;
        System.out.println(number12);
        int number13 = 1323529;
        System.out.println(number13);
        int number14 = 1423529;
        System.out.println(number14);
        int number15 = 1523529;
        System.out.println(number15);
    }

    /**
     * Running method1 through method8 back to back yields 8 * 15 = 120 lines: the same block of
     * fifteen, eight times over.
     */
    public void method8() {
        int number1 = 123529;
        System.out.println(number1);
        int number2 = 223529;
        System.out.println(number2);
        int number3 = 323529;
        System.out.println(number3);
        int number4 = 423529;
        System.out.println(number4);
        int number5 = 523529;
        System.out.println(number5);
        int number6 = 623529;
        System.out.println(number6);
        int number7 = 723529;
        System.out.println(number7);
        int number8 = 823529;
        System.out.println(number8);
        int number9 = 923529;
        System.out.println(number9);
        int number10 = 1023529;
        System.out.println(number10);
        int number11 = 1123529;
        System.out.println(number11);
        int number12 = 1223529;
        System.out.println(number12);
        int number13 = 1323529;
        System.out.println(number13);
        int number14 = 1423529;
        System.out.println(number14);
        int number15 = 1523529;
        System.out.println(number15);
    }
}
