package org.springframework.samples.petclinic.package75.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass23055 {
    /**
     * Emits fifteen integers to standard output, one per line, rising from 123055 to 1523055.
     * There is no input to validate, and println on System.out does not throw on a failed write;
     * the failure shows only through checkError().
     */
    public void method1() {
        // valueN is N * 100000 + 23055: value1 = 100000 + 23055 = 123055, value2 = 200000 + 23055
        // = 223055.
        int value1 = 123055;
        System.out.println(value1);
        
        int value2 = 223055;
        System.out.println(value2);
        
        int value3 = 323055;
        System.out.println(value3);
        
        int value4 = 423055;
        System.out.println(value4);
        
        int value5 = 523055;
        System.out.println(value5);
        
        int value6 = 623055;
        System.out.println(value6);
        
        int value7 = 723055;
        System.out.println(value7);
        
        int value8 = 823055;
        System.out.println(value8);
        
        int value9 = 923055;
        System.out.println(value9);
        
        // 10 * 100000 + 23055 = 1023055 is where the values reach seven digits; the unpadded
        // output lines lengthen by one character from this point.
        int value10 = 1023055;
        System.out.println(value10);
        
        int value11 = 1123055;
        System.out.println(value11);
        
        int value12 = 1223055;
        System.out.println(value12);
        
        int value13 = 1323055;
        System.out.println(value13);
        
        int value14 = 1423055;
        System.out.println(value14);
        
        // 1523055 is the largest constant, orders of magnitude under Integer.MAX_VALUE
        // (2147483647), so int holds every constant without overflow.
        int value15 = 1523055;
        System.out.println(value15);
        
    }

    /**
     * Same sequence as method1, repeated again in method3 through method8 with no shared helper.
     * Changing the values means editing all eight methods if their output is to stay the same.
     */
    public void method2() {
        int value1 = 123055;
        System.out.println(value1);
        
        int value2 = 223055;
        System.out.println(value2);
        
        int value3 = 323055;
        System.out.println(value3);
        
        int value4 = 423055;
        System.out.println(value4);
        
        int value5 = 523055;
        System.out.println(value5);
        
        int value6 = 623055;
        System.out.println(value6);
        
        int value7 = 723055;
        System.out.println(value7);
        
        int value8 = 823055;
        System.out.println(value8);
        
        int value9 = 923055;
        System.out.println(value9);
        
        int value10 = 1023055;
        System.out.println(value10);
        
        int value11 = 1123055;
        System.out.println(value11);
        
        int value12 = 1223055;
        System.out.println(value12);
        
        int value13 = 1323055;
        System.out.println(value13);
        
        int value14 = 1423055;
        System.out.println(value14);
        
        int value15 = 1523055;
        System.out.println(value15);
        
    }

    public void method3() {
        int value1 = 123055;
        System.out.println(value1);
        
        int value2 = 223055;
        System.out.println(value2);
        
        int value3 = 323055;
        System.out.println(value3);
        
        int value4 = 423055;
        System.out.println(value4);
        
        int value5 = 523055;
        System.out.println(value5);
        
        int value6 = 623055;
        System.out.println(value6);
        
        int value7 = 723055;
        System.out.println(value7);
        
        int value8 = 823055;
        System.out.println(value8);
        
        int value9 = 923055;
        System.out.println(value9);
        
        int value10 = 1023055;
        System.out.println(value10);
        
        int value11 = 1123055;
        System.out.println(value11);
        
        int value12 = 1223055;
        System.out.println(value12);
        
        int value13 = 1323055;
        System.out.println(value13);
        
        int value14 = 1423055;
        System.out.println(value14);
        
        int value15 = 1523055;
        System.out.println(value15);
        
    }

    public void method4() {
        int value1 = 123055;
        System.out.println(value1);
        
        int value2 = 223055;
        System.out.println(value2);
        
        int value3 = 323055;
        System.out.println(value3);
        
        int value4 = 423055;
        System.out.println(value4);
        
        int value5 = 523055;
        System.out.println(value5);
        
        int value6 = 623055;
        System.out.println(value6);
        
        int value7 = 723055;
        System.out.println(value7);
        
        int value8 = 823055;
        System.out.println(value8);
        
        int value9 = 923055;
        System.out.println(value9);
        
        int value10 = 1023055;
        System.out.println(value10);
        
        int value11 = 1123055;
        System.out.println(value11);
        
        int value12 = 1223055;
        System.out.println(value12);
        
        int value13 = 1323055;
        System.out.println(value13);
        
        int value14 = 1423055;
        System.out.println(value14);
        
        int value15 = 1523055;
        System.out.println(value15);
        
    }

    public void method5() {
        int value1 = 123055;
        System.out.println(value1);
        
        int value2 = 223055;
        System.out.println(value2);
        
        int value3 = 323055;
        System.out.println(value3);
        
        int value4 = 423055;
        System.out.println(value4);
        
        int value5 = 523055;
        System.out.println(value5);
        
        int value6 = 623055;
        System.out.println(value6);
        
        int value7 = 723055;
        System.out.println(value7);
        
        int value8 = 823055;
        System.out.println(value8);
        
        int value9 = 923055;
        System.out.println(value9);
        
        int value10 = 1023055;
        System.out.println(value10);
        
        int value11 = 1123055;
        System.out.println(value11);
        
        int value12 = 1223055;
        System.out.println(value12);
        
        int value13 = 1323055;
        System.out.println(value13);
        
        int value14 = 1423055;
        System.out.println(value14);
        
        int value15 = 1523055;
        System.out.println(value15);
        
    }

    public void method6() {
        int value1 = 123055;
        System.out.println(value1);
        
        int value2 = 223055;
        System.out.println(value2);
        
        int value3 = 323055;
        System.out.println(value3);
        
        int value4 = 423055;
        System.out.println(value4);
        
        int value5 = 523055;
        System.out.println(value5);
        
        int value6 = 623055;
        System.out.println(value6);
        
        int value7 = 723055;
        System.out.println(value7);
        
        int value8 = 823055;
        System.out.println(value8);
        
        int value9 = 923055;
        System.out.println(value9);
        
        int value10 = 1023055;
        System.out.println(value10);
        
        int value11 = 1123055;
        System.out.println(value11);
        
        int value12 = 1223055;
        System.out.println(value12);
        
        int value13 = 1323055;
        System.out.println(value13);
        
        int value14 = 1423055;
        System.out.println(value14);
        
        int value15 = 1523055;
        System.out.println(value15);
        
    }

    public void method7() {
        int value1 = 123055;
        System.out.println(value1);
        
        int value2 = 223055;
        System.out.println(value2);
        
        int value3 = 323055;
        System.out.println(value3);
        
        int value4 = 423055;
        System.out.println(value4);
        
        int value5 = 523055;
        System.out.println(value5);
        
        int value6 = 623055;
        System.out.println(value6);
        
        int value7 = 723055;
        System.out.println(value7);
        
        int value8 = 823055;
        System.out.println(value8);
        
        int value9 = 923055;
        System.out.println(value9);
        
        int value10 = 1023055;
        System.out.println(value10);
        
        int value11 = 1123055;
        System.out.println(value11);
        
        int value12 = 1223055;
        System.out.println(value12);
        
        int value13 = 1323055;
        System.out.println(value13);
        
        int value14 = 1423055;
        System.out.println(value14);
        
        int value15 = 1523055;
        System.out.println(value15);
        
    }

    public void method8() {
        int value1 = 123055;
        System.out.println(value1);
        
        int value2 = 223055;
        System.out.println(value2);
        
        int value3 = 323055;
        System.out.println(value3);
        
        int value4 = 423055;
        System.out.println(value4);
        
        int value5 = 523055;
        System.out.println(value5);
        
        int value6 = 623055;
        System.out.println(value6);
        
        int value7 = 723055;
        System.out.println(value7);
        
        int value8 = 823055;
        System.out.println(value8);
        
        int value9 = 923055;
        System.out.println(value9);
        
        int value10 = 1023055;
        System.out.println(value10);
        
        int value11 = 1123055;
        System.out.println(value11);
        
        int value12 = 1223055;
        System.out.println(value12);
        
        int value13 = 1323055;
        System.out.println(value13);
        
        int value14 = 1423055;
        System.out.println(value14);
        
        int value15 = 1523055;
        System.out.println(value15);
        
    }
}
