/*
 * Prints fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods declares fifteen local int values and writes them one per line with
 * System.out.println, from value1 through value15. None of the methods takes arguments, returns
 * anything or uses a field, so the methods may be called in any order, and calling all eight
 * prints 120 lines.
 */
package org.springframework.samples.petclinic.package94.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean when the scan covers this package. It
 * has no fields and no declared constructor, so the implicit no-argument constructor builds it.
 * Because the class is package-private, other packages cannot name the type.
 */
@Component
class DrillClass4336 {

    /**
     * Prints fifteen lines and returns nothing. Each local only carries a constant to the println
     * that follows it, so moving a declaration below its use would not compile.
     */
    public void method1()
    {
        int value1 = 14336;
        // println(int) emits the plain decimal text of the value followed by the platform line
        // separator, with no padding or thousands grouping.
        System.out.println(value1);
        int value2 = 24336;
        System.out.println(value2);
        int value3 = 34336;
        System.out.println(value3);
        int value4 = 44336;
        System.out.println(value4);
        int value5 = 54336;
        System.out.println(value5);
        int value6 = 64336;
        System.out.println(value6);
        int value7 = 74336;
        System.out.println(value7);
        int value8 = 84336;
        System.out.println(value8);
        int value9 = 94336;
        System.out.println(value9);
        // With value10 the index gains a digit, so lines grow from five characters (94336) to six
        // (104336). Fixed-width readers of this output must handle both.
        int value10 = 104336;
        System.out.println(value10);
        int value11 = 114336;
        System.out.println(value11);
        int value12 = 124336;
        System.out.println(value12);
        int value13 = 134336;
        System.out.println(value13);
        int value14 = 144336;
        System.out.println(value14);
        // value15 is 154336, the largest constant in the class and far below Integer.MAX_VALUE
        // (2147483647), so none of the values approaches int overflow.
        int value15 = 154336;
        System.out.println(value15);
    }

    /**
     * Identical constants in identical order to method1, so the printed lines cannot tell a reader
     * which method produced them.
     */
    public void method2()
    {
        int value1 = 14336;
        System.out.println(value1);
        int value2 = 24336;
        System.out.println(value2);
        int value3 = 34336;
        System.out.println(value3);
        int value4 = 44336;
        System.out.println(value4);
        int value5 = 54336;
        System.out.println(value5);
        int value6 = 64336;
        System.out.println(value6);
        int value7 = 74336;
        System.out.println(value7);
        int value8 = 84336;
        System.out.println(value8);
        int value9 = 94336;
        System.out.println(value9);
        int value10 = 104336;
        System.out.println(value10);
        int value11 = 114336;
        System.out.println(value11);
        int value12 = 124336;
        System.out.println(value12);
        int value13 = 134336;
        System.out.println(value13);
        int value14 = 144336;
        System.out.println(value14);
        int value15 = 154336;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. PrintStream keeps write failures for checkError rather than
     * throwing, so every print is attempted even if the stream has failed.
     */
    public void method3()
    {
        int value1 = 14336;
        System.out.println(value1);
        int value2 = 24336;
        System.out.println(value2);
        int value3 = 34336;
        System.out.println(value3);
        int value4 = 44336;
        System.out.println(value4);
        int value5 = 54336;
        System.out.println(value5);
        int value6 = 64336;
        System.out.println(value6);
        int value7 = 74336;
        System.out.println(value7);
        int value8 = 84336;
        System.out.println(value8);
        int value9 = 94336;
        System.out.println(value9);
        int value10 = 104336;
        System.out.println(value10);
        int value11 = 114336;
        System.out.println(value11);
        int value12 = 124336;
        System.out.println(value12);
        int value13 = 134336;
        System.out.println(value13);
        int value14 = 144336;
        System.out.println(value14);
        int value15 = 154336;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once, then read once by the next line, and is not used anywhere else
     * in the method.
     */
    public void method4()
    {
        int value1 = 14336;
        System.out.println(value1);
        int value2 = 24336;
        System.out.println(value2);
        int value3 = 34336;
        System.out.println(value3);
        int value4 = 44336;
        System.out.println(value4);
        int value5 = 54336;
        System.out.println(value5);
        int value6 = 64336;
        System.out.println(value6);
        int value7 = 74336;
        System.out.println(value7);
        int value8 = 84336;
        System.out.println(value8);
        int value9 = 94336;
        System.out.println(value9);
        int value10 = 104336;
        System.out.println(value10);
        int value11 = 114336;
        System.out.println(value11);
        int value12 = 124336;
        System.out.println(value12);
        int value13 = 134336;
        System.out.println(value13);
        int value14 = 144336;
        System.out.println(value14);
        int value15 = 154336;
        System.out.println(value15);
    }

    /**
     * Locals are per call, but all calls share System.out, so lines from calls running at the same
     * time can interleave.
     */
    public void method5()
    {
        int value1 = 14336;
        System.out.println(value1);
        int value2 = 24336;
        System.out.println(value2);
        int value3 = 34336;
        System.out.println(value3);
        int value4 = 44336;
        System.out.println(value4);
        int value5 = 54336;
        System.out.println(value5);
        int value6 = 64336;
        System.out.println(value6);
        int value7 = 74336;
        System.out.println(value7);
        int value8 = 84336;
        System.out.println(value8);
        int value9 = 94336;
        System.out.println(value9);
        int value10 = 104336;
        System.out.println(value10);
        int value11 = 114336;
        System.out.println(value11);
        int value12 = 124336;
        System.out.println(value12);
        int value13 = 134336;
        System.out.println(value13);
        int value14 = 144336;
        System.out.println(value14);
        int value15 = 154336;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls, so each call prints the same fifteen lines as any earlier
     * call.
     */
    public void method6()
    {
        int value1 = 14336;
        System.out.println(value1);
        int value2 = 24336;
        System.out.println(value2);
        int value3 = 34336;
        System.out.println(value3);
        int value4 = 44336;
        System.out.println(value4);
        int value5 = 54336;
        System.out.println(value5);
        int value6 = 64336;
        System.out.println(value6);
        int value7 = 74336;
        System.out.println(value7);
        int value8 = 84336;
        System.out.println(value8);
        int value9 = 94336;
        System.out.println(value9);
        int value10 = 104336;
        System.out.println(value10);
        int value11 = 114336;
        System.out.println(value11);
        int value12 = 124336;
        System.out.println(value12);
        int value13 = 134336;
        System.out.println(value13);
        int value14 = 144336;
        System.out.println(value14);
        int value15 = 154336;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out afresh, so the lines go to whatever stream System.setOut last
     * installed.
     */
    public void method7()
    {
        int value1 = 14336;
        System.out.println(value1);
        int value2 = 24336;
        System.out.println(value2);
        int value3 = 34336;
        System.out.println(value3);
        int value4 = 44336;
        System.out.println(value4);
        int value5 = 54336;
        System.out.println(value5);
        int value6 = 64336;
        System.out.println(value6);
        int value7 = 74336;
        System.out.println(value7);
        int value8 = 84336;
        System.out.println(value8);
        int value9 = 94336;
        System.out.println(value9);
        int value10 = 104336;
        System.out.println(value10);
        int value11 = 114336;
        System.out.println(value11);
        int value12 = 124336;
        System.out.println(value12);
        int value13 = 134336;
        System.out.println(value13);
        int value14 = 144336;
        System.out.println(value14);
        int value15 = 154336;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with the same body. Its constants are local, so changing one
     * affects only this method's output.
     */
    public void method8()
    {
        int value1 = 14336;
        System.out.println(value1);
        int value2 = 24336;
        System.out.println(value2);
        int value3 = 34336;
        System.out.println(value3);
        int value4 = 44336;
        System.out.println(value4);
        int value5 = 54336;
        System.out.println(value5);
        int value6 = 64336;
        System.out.println(value6);
        int value7 = 74336;
        System.out.println(value7);
        int value8 = 84336;
        System.out.println(value8);
        int value9 = 94336;
        System.out.println(value9);
        int value10 = 104336;
        System.out.println(value10);
        int value11 = 114336;
        System.out.println(value11);
        int value12 = 124336;
        System.out.println(value12);
        int value13 = 134336;
        System.out.println(value13);
        int value14 = 144336;
        System.out.println(value14);
        int value15 = 154336;
        // The method returns right after this print with no explicit flush, so when the line
        // appears depends on how System.out buffers.
        System.out.println(value15);
    }

}
