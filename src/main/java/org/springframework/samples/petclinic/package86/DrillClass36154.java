/*
 * Writes fixed integer constants to standard output, grouped into eight public no-argument methods
 * that each print fifteen lines. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times, always giving the same output. Every printed value
 * follows one pattern, k times 100000 plus 36154 for k from 1 to 15, so the lines within a method
 * rise in steps of 100000. The annotation lets Spring's component scanning register an instance of
 * the class as a bean.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code in other packages cannot name this type, and injecting the
 * bean by its class type only works from inside this package.
 */
@Component
class DrillClass36154 {

    /**
     * Prints fifteen lines, 136154 up to 1536154, one value per line; PrintStream.println(int)
     * writes the decimal digits followed by the platform line separator.
     */
    public void method1() {
        // The first value in every method is 1*100000 + 36154. Each later value adds 100000, so
        // the eighth is 8*100000 + 36154 = 836154.
        int value28823 =  136154;
        System.out.println(value28823);
        int value28824 =  236154;
        System.out.println(value28824);
        int value28825 =  336154;
        System.out.println(value28825);
        int value28826 =  436154;
        System.out.println(value28826);
        int value28827 =  536154;
        System.out.println(value28827);
        int value28828 =  636154;
        System.out.println(value28828);
        int value28829 =  736154;
        System.out.println(value28829);
        int value28830 =  836154;
        System.out.println(value28830);
        int value28831 =  936154;
        System.out.println(value28831);
        // The values have seven digits from here on, since 10*100000 + 36154 = 1036154. Even the
        // largest, 1536154, is far below Integer.MAX_VALUE, so no literal overflows int.
        int value28832 =  1036154;
        System.out.println(value28832);
        int value28833 =  1136154;
        System.out.println(value28833);
        int value28834 =  1236154;
        System.out.println(value28834);
        int value28835 =  1336154;
        System.out.println(value28835);
        int value28836 =  1436154;
        System.out.println(value28836);
        // This is the last and largest value: 15*100000 + 36154 = 1536154.
        int value28837 =  1536154;
        System.out.println(value28837);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Only the local variable names
     * differ, so the two methods produce identical output.
     */
    public void method2() {
        int value28838 =  136154;
        System.out.println(value28838);
        int value28839 =  236154;
        System.out.println(value28839);
        int value28840 =  336154;
        System.out.println(value28840);
        int value28841 =  436154;
        System.out.println(value28841);
        int value28842 =  536154;
        System.out.println(value28842);
        int value28843 =  636154;
        System.out.println(value28843);
        int value28844 =  736154;
        System.out.println(value28844);
        int value28845 =  836154;
        System.out.println(value28845);
        int value28846 =  936154;
        System.out.println(value28846);
        int value28847 =  1036154;
        System.out.println(value28847);
        int value28848 =  1136154;
        System.out.println(value28848);
        int value28849 =  1236154;
        System.out.println(value28849);
        int value28850 =  1336154;
        System.out.println(value28850);
        int value28851 =  1436154;
        System.out.println(value28851);
        int value28852 =  1536154;
        System.out.println(value28852);
    }

    /**
     * Prints the same fifteen-line sequence. It uses only locals, so calls from several threads
     * touch no shared state. Their lines may still interleave on standard output, because each
     * println is a separate write.
     */
    public void method3() {
        int value28853 =  136154;
        System.out.println(value28853);
        int value28854 =  236154;
        System.out.println(value28854);
        int value28855 =  336154;
        System.out.println(value28855);
        int value28856 =  436154;
        System.out.println(value28856);
        int value28857 =  536154;
        System.out.println(value28857);
        int value28858 =  636154;
        System.out.println(value28858);
        int value28859 =  736154;
        System.out.println(value28859);
        int value28860 =  836154;
        System.out.println(value28860);
        int value28861 =  936154;
        System.out.println(value28861);
        int value28862 =  1036154;
        System.out.println(value28862);
        int value28863 =  1136154;
        System.out.println(value28863);
        int value28864 =  1236154;
        System.out.println(value28864);
        int value28865 =  1336154;
        System.out.println(value28865);
        int value28866 =  1436154;
        System.out.println(value28866);
        int value28867 =  1536154;
        System.out.println(value28867);
    }

    /**
     * Prints the same sequence again. PrintStream never throws IOException, so a failed write to
     * standard output is not reported here; it only sets the stream's error flag, which checkError
     * returns.
     */
    public void method4() {
        int value28868 =  136154;
        System.out.println(value28868);
        int value28869 =  236154;
        System.out.println(value28869);
        int value28870 =  336154;
        System.out.println(value28870);
        int value28871 =  436154;
        System.out.println(value28871);
        int value28872 =  536154;
        System.out.println(value28872);
        int value28873 =  636154;
        System.out.println(value28873);
        int value28874 =  736154;
        System.out.println(value28874);
        int value28875 =  836154;
        System.out.println(value28875);
        int value28876 =  936154;
        System.out.println(value28876);
        int value28877 =  1036154;
        System.out.println(value28877);
        int value28878 =  1136154;
        System.out.println(value28878);
        int value28879 =  1236154;
        System.out.println(value28879);
        int value28880 =  1336154;
        System.out.println(value28880);
        int value28881 =  1436154;
        System.out.println(value28881);
        int value28882 =  1536154;
        System.out.println(value28882);
    }

    /**
     * Prints identical output to whatever stream System.out refers to at call time. A test that
     * replaces it with System.setOut before calling will capture these fifteen lines.
     */
    public void method5() {
        int value28883 =  136154;
        System.out.println(value28883);
        int value28884 =  236154;
        System.out.println(value28884);
        int value28885 =  336154;
        System.out.println(value28885);
        int value28886 =  436154;
        System.out.println(value28886);
        int value28887 =  536154;
        System.out.println(value28887);
        int value28888 =  636154;
        System.out.println(value28888);
        int value28889 =  736154;
        System.out.println(value28889);
        int value28890 =  836154;
        System.out.println(value28890);
        int value28891 =  936154;
        System.out.println(value28891);
        int value28892 =  1036154;
        System.out.println(value28892);
        int value28893 =  1136154;
        System.out.println(value28893);
        int value28894 =  1236154;
        System.out.println(value28894);
        int value28895 =  1336154;
        System.out.println(value28895);
        int value28896 =  1436154;
        System.out.println(value28896);
        int value28897 =  1536154;
        System.out.println(value28897);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen printed
     * lines, the same as the methods above.
     */
    public void method6() {
        int value28898 =  136154;
        System.out.println(value28898);
        int value28899 =  236154;
        System.out.println(value28899);
        int value28900 =  336154;
        System.out.println(value28900);
        int value28901 =  436154;
        System.out.println(value28901);
        int value28902 =  536154;
        System.out.println(value28902);
        int value28903 =  636154;
        System.out.println(value28903);
        int value28904 =  736154;
        System.out.println(value28904);
        int value28905 =  836154;
        System.out.println(value28905);
        int value28906 =  936154;
        System.out.println(value28906);
        int value28907 =  1036154;
        System.out.println(value28907);
        int value28908 =  1136154;
        System.out.println(value28908);
        int value28909 =  1236154;
        System.out.println(value28909);
        int value28910 =  1336154;
        System.out.println(value28910);
        int value28911 =  1436154;
        System.out.println(value28911);
        int value28912 =  1536154;
        System.out.println(value28912);
    }

    /**
     * Each local is used once, straight after it is assigned, so each pair of statements has the
     * same effect as printing the literal directly.
     */
    public void method7() {
        int value28913 =  136154;
        System.out.println(value28913);
        int value28914 =  236154;
        System.out.println(value28914);
        int value28915 =  336154;
        System.out.println(value28915);
        int value28916 =  436154;
        System.out.println(value28916);
        int value28917 =  536154;
        System.out.println(value28917);
        int value28918 =  636154;
        System.out.println(value28918);
        int value28919 =  736154;
        System.out.println(value28919);
        int value28920 =  836154;
        System.out.println(value28920);
        int value28921 =  936154;
        System.out.println(value28921);
        int value28922 =  1036154;
        System.out.println(value28922);
        int value28923 =  1136154;
        System.out.println(value28923);
        int value28924 =  1236154;
        System.out.println(value28924);
        int value28925 =  1336154;
        System.out.println(value28925);
        int value28926 =  1436154;
        System.out.println(value28926);
        int value28927 =  1536154;
        System.out.println(value28927);
    }

    /**
     * The last of the eight identical methods. Calling all eight in turn writes 120 lines: the run
     * from 136154 to 1536154 repeated eight times.
     */
    public void method8() {
        int value28928 =  136154;
        System.out.println(value28928);
        int value28929 =  236154;
        System.out.println(value28929);
        int value28930 =  336154;
        System.out.println(value28930);
        int value28931 =  436154;
        System.out.println(value28931);
        int value28932 =  536154;
        System.out.println(value28932);
        int value28933 =  636154;
        System.out.println(value28933);
        int value28934 =  736154;
        System.out.println(value28934);
        int value28935 =  836154;
        System.out.println(value28935);
        int value28936 =  936154;
        System.out.println(value28936);
        int value28937 =  1036154;
        System.out.println(value28937);
        int value28938 =  1136154;
        System.out.println(value28938);
        int value28939 =  1236154;
        System.out.println(value28939);
        int value28940 =  1336154;
        System.out.println(value28940);
        int value28941 =  1436154;
        System.out.println(value28941);
        int value28942 =  1536154;
        System.out.println(value28942);
    }
}
