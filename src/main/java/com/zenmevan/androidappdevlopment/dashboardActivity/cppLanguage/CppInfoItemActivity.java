/*
 * Shows one C++ topic page, chosen by the integer extra "cppPosition" and titled with the string
 * extra "cppInfo"; CppInformationActivity sets both extras when a list row is tapped. onCreate
 * inflates the layout and adds and loads a banner ad. It then walks the position loop, which fills
 * tv1 from one of the string fields and sets the text, pictures and visibility of tv2, image and
 * image2. The back arrow in the custom title bar and the system back key both finish this screen
 * and start a new CppInformationActivity, and onDestroy releases the banner made in onCreate.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.cppLanguage;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Keeps every topic text as a public string field. The views are looked up inside onCreate, and
 * only the title bar views and the banner are kept in fields.
 */
public class CppInfoItemActivity extends AppCompatActivity {

    /**
     * Assigned near the end of onCreate, after the content loop, and shows the cppInfo extra as
     * plain text.
     */
    public TextView titleText;
    /**
     * The custom title bar's back control; its click listener leaves for the list screen.
     */
    public Button back;
    /**
     * Created in onCreate and destroyed in onDestroy, so it stays null until onCreate reaches the
     * banner creation.
     */
    public AdView adView;
    /**
     * Branch 0 text. It has no tags but still goes through Html.fromHtml, which treats the
     * newlines and tabs as ordinary whitespace, so the language and year table is not laid out in
     * columns on screen.
     */
    public String history = "History of C++ language is interesting to know. Here we are going to discuss brief \thistory of C++ language.\n" +
            "\tC++ programming language was developed in 1980 by Bjarne Stroustrup at bell \tlaboratories of AT&T (American Telephone & Telegraph), located in U.S.A.\n" +
            "\tBjarne Stroustrup is known as the founder of C++ language.\n" +
            "\tIt was develop for adding a feature of OOP (Object Oriented Programming) in C \twithout significantly changing the C component.\n" +
            "\tC++ programming is \"relative\" (called a superset) of C, it means any valid C program \tis also a valid C++ program. \n" +
            "\tLet's see the programming languages that were developed before C++ language.\n" +
            "\n" +
            "Language\tYear\t\tDeveloped By\n" +
            "Algol\t\t1960\t\tInternational Group\n" +
            "BCPL\t\t1967\t\tMartin Richard\n" +
            "B\t\t1970\t\tKen Thompson\n" +
            "Traditional C\t1972\t\tDennis Ritchie\n" +
            "K & R C\t\t1978\t\tKernighan & Dennis Ritchie\n" +
            "C++\t\t1980\t\tBjarne Stroustrup\n\n";

    /**
     * Branch 1 text. The <b>, <h1> and <h2> tags are read by Html.fromHtml, so each heading
     * becomes its own styled block, while the \n and \t between them count only as whitespace.
     */
    public String features="<b><h1>Features</h1></b>\n" +
            "\tC++ is object oriented programming language. It provides a lot of features that are \tgiven below.\n" +
            "1.\tSimple\n" +
            "2.\tMachine Independent or Portable\n" +
            "3.\tMid-level programming language\n" +
            "4.\tStructured programming language\n" +
            "5.\tRich Library\n" +
            "6.\tMemory Management\n" +
            "7.\tFast Speed\n" +
            "8.\tPointers\n" +
            "9.\tRecursion\n" +
            "10.\tExtensible\n" +
            "11.\tObject Oriented\n" +
            "12.\tCompiler based\n" +
            "<b><h2>1) Simple</h2></b>\n" +
            "\tC++ is a simple language in the sense that it provides structured approach (to break \tthe problem into parts), rich set of library functions, data types etc.\n" +
            "<b><h2>2) Machine Independent or Portable</h2></b>\n" +
            "\tUnlike assembly language, c programs can be executed in many machines with little \tbit or no change. But it is not platform-independent.\n" +
            "<b><h2>3) Mid-level programming language</h2></b>\n" +
            "\tC++ is also used to do low level programming. It is used to develop system \tapplications such as kernel, driver etc. It also supports the feature of high level \tlanguage. That is why it is known as mid-level language.\n" +
            "<b><h2>4) Structured programming language</h2></b>\n" +
            "\tC++ is a structured programming language in the sense that we can break the \tprogram into parts using functions. So, it is easy to understand and modify.\n" +
            "<b><h2>5) Rich Library</h2></b>\n" +
            "\tC++ provides a lot of inbuilt functions that makes the development fast.\n" +
            "<b><h2>6) Memory Management</h2></b>\n" +
            "\tIt supports the feature of dynamic memory allocation. In C++ language, we can free \tthe allocated memory at any time by calling the free() function.\n" +
            "<b><h2>7) Speed</h2></b>\n" +
            "\tThe compilation and execution time of C++ language is fast.\n" +
            "<b><h2>8) Pointer</h2></b>\n" +
            "\tC++ provides the feature of pointers. We can directly interact with the memory by \tusing the pointers. We can use pointers for memory, structures, functions, array etc.\n" +
            "<b><h2>9) Recursion</h2></b>\n" +
            "\tIn C++, we can call the function within the function. It provides code reusability for \tevery function.\n" +
            "<b><h2>10) Extensible</h2></b>\n" +
            "\tC++ language is extensible because it can easily adopt new features.\n" +
            "<b><h2>11) Object Oriented</h2></b>\n" +
            "\tC++ is object oriented programming language. OOPs makes development and \tmaintenance easier where as in Procedure-oriented programming language it is not \teasy to manage if code grows as project size grows.\n" +
            "<b><h2>12) Compiler based</h2></b>\n" +
            "\tC++ is a compiler based programming language, it means without compilation no \tC++ program can be executed. First we need to compile our program using \tcompiler and then we can execute our program.\n\n";

    /**
     * Branch 2 text. Header names are written with &lt; and &gt; so that fromHtml shows them as
     * literal angle brackets instead of reading <iostream> and the others as tags.
     */
    public String basicInput="<b><h1> Basic Input/Output</h1></b>\n" +
            "\tC++ I/O operation is using the stream concept. Stream is the sequence of bytes \tor flow of data. It makes the performance fast.\n" +
            "\tIf bytes flow from main memory to device like printer, display screen, or a \tnetwork connection, etc, this is called as output operation.\n" +
            "\tIf bytes flow from device like printer, display screen, or a network connection, \tetc to main memory, this is called as input operation.\n\n" +
            "<b><h2>I/O Library Header Files<b></h2>\n" +
            "<b>Header File\tFunction and Description</b>\n" +
            "&lt;iostream&gt;\tIt is used to define the cout, cin and cerr objects, which \t\t\tcorrespond to standard output stream, standard input stream \t\tand standard error stream, respectively.\n" +
            "&lt;iomanip&gt;\tIt is used to declare services useful for performing formatted I/O, \t\tsuch as setprecision and setw.\n" +
            "&lt;fstream&gt;\tIt is used to declare services for user-controlled file processing.\n" +
            "<b>Standard output stream (cout)</b>\n" +
            "\tThe cout is a predefined object of ostream class. It is connected with the \tstandard output device, which is usually a display screen. The cout is used in \tconjunction with stream insertion operator (<<) to display the output on a \tconsole\n" +
            "\tLet's see the simple example of standard output stream (cout):\n" +
            "#include &lt;iostream&gt;  \n" +
            "using namespace std;  \n" +
            "int main( ) \n" +
            "{  \n" +
            "   char ary[] = \"Welcome to C++ tutorial\";  \n" +
            "   cout << \"Value of ary is: \" << ary << endl;  \n" +
            "}  \n" +
            "<b>Output:</b>\n" +
            "Value of ary is: Welcome to C++ tutorial\n" +
            "<b><h2>Standard input stream (cin)</h2></b>\n" +
            "\tThe cin is a predefined object of istream class. It is connected with the standard \tinput device, which is usually a keyboard. The cin is used in conjunction with \tstream extraction operator (>>) to read the input from a console.\n" +
            "\tLet's see the simple example of standard input stream (cin):\n" +
            "#include &lt;iostream&gt;  \n" +
            "using namespace std;  \n" +
            "int main( )\n" +
            " {  \n" +
            "   \tint age;  \n" +
            "   \tcout << \"Enter your age: \";  \n" +
            "   \tcin >> age;  \n" +
            "   \tcout << \"Your age is: \" << age << endl;  \n" +
            "}  \n" +
            "<b>Output:</b>\n" +
            "Enter your age: 22\n" +
            "Your age is: 22\n" +
            "<b><h2>Standard end line (endl)</h2></b>\n" +
            "\tThe endl is a predefined object of ostream class. It is used to insert a new line \tcharacters and flushes the stream.\n" +
            "\tLet's see the simple example of standard end line (endl):\n" +
            "#include &lt;iostream&gt;  \n" +
            "using namespace std;  \n" +
            "int main( )\n" +
            " {  \n" +
            "\tcout << \"C++ Tutorial\";     \n" +
            "\tcout << \" Javatpoint\"<<endl;   \n" +
            "\tcout << \"End of line\"<<endl;   \n" +
            "}   \n" +
            "<b>Output:</b>\n" +
            "\tC++ Tutorial Javatpoint \n" +
            "\tEnd of line\n\n";

    /**
     * Branch 3 text. Only the h1 and h2 tags are markup; the code samples are plain text that
     * fromHtml runs together between the headings.
     */
    public String variable="<h1>Variable</h1>\n" +
            "\tA variable is a name of memory location. It is used to store data. Its value can be \tchanged and it can be reused many times.\n" +
            "\tIt is a way to represent memory location through symbol so that it can be easily \tidentified.\n" +
            "Let's see the syntax to declare a variable:\n" +
            "\ttype variable_list;   \n" +
            "The example of declaring variable is given below:\n" +
            "int x;    \n" +
            "float y;    \n" +
            "char z;    \n" +
            "Here, x, y, z are variables and int, float, char are data types.\n" +
            "We can also provide values while declaring the variables as given below:\n" +
            "int x=5,b=10;  //declaring 2 variable of integer type    \n" +
            "float f=30.8;    \n" +
            "char c='A';    \n" +
            "<h2>Rules for defining variables</h2>\n" +
            "\tA variable can have alphabets, digits and underscore.\n" +
            "\tA variable name can start with alphabet and underscore only. It can't start with \tdigit.\n" +
            "\tNo white space is allowed within variable name.\n" +
            "\tA variable name must not be any reserved word or keyword e.g. char, float etc.\n" +
            "<h2>Valid variable names:</h2>\n" +
            "int a;    \n" +
            "int _ab;    \n" +
            "int a30;    \n" +
            "<h2>Invalid variable names:</h2>\n" +
            "\tint 4;    \n" +
            "\tint x y;    \n" +
            "\tint double;\n\n";

    /**
     * Branch 4 text, shown while image displays c_data_type_image and tv2 and image2 are hidden.
     */
    public String datatype="<h1>Data Types</h1>\n" +
            "\tA data type specifies the type of data that a variable can store such as integer, \tfloating, character etc.\n" +
            "There are 4 types of data types in C++ language.\n" +
            "\tTypes\t\t\t\tData Types\n" +
            "\tBasic Data Type\t\tint, char, float, double, etc\n" +
            "\tDerived Data Type\t\tarray, pointer, etc\n" +
            "\tEnumeration Data Type\tenum\n" +
            "\tUser Defined Data Type\tstructure\n\n" +
            "<h2>Basic Data Types</h2>\n" +
            "\tThe basic data types are integer-based and floating-point based. C++ language \tsupports both signed and unsigned literals.\n" +
            "\tThe memory size of basic data types may change according to 32 or 64 bit \toperating system.\n" +
            "Let's see the basic data types. It size is given according to 32 bit OS.\n\n";

    /**
     * Branch 5 text for tv1, shown with image set to cpp_data_type_1.
     */
    public String keywordsIntro="Keywords\n" +
            "\tA keyword is a reserved word. You cannot use it as a variable name, constant \tname etc. A list of 32 Keywords in C++ Language which are also available in C \tlanguage are given below.\n\n";

    /**
     * Branch 5 puts this in tv2 with plain setText, not fromHtml, so its newline is kept as
     * written; image2 shows cpp_data_type_2 in the same pass.
     */
    public String cppKeywords="A list of 30 Keywords in C++ Language which are not available in C language are given below.\n";


    /**
     * Branch 6 text for tv1, shown with image set to cpp_operaters1 and tv2 holding precedence.
     */
    public String operator="Operators\n" +
            "\tAn operator is simply a symbol that is used to perform operations. There can be \tmany types of operations like arithmetic, logical, bitwise etc.\n" +
            "\tThere are following types of operators to perform different types of operations \tin C language.\n" +
            "\t\tArithmetic Operators\n" +
            "\t\tRelational Operators\n" +
            "\t\tLogical Operators\n" +
            "\t\tBitwise Operators\n" +
            "\t\tAssignment Operator\n" +
            "\t\tUnary operator\n" +
            "\t\tTernary or Conditional Operator\n" +
            "\t\tMisc Operator\n\n";

    /**
     * Given to tv2 by plain setText in branch 6, so the tabs and newlines that lay out the
     * category, operator and associativity table are kept literally, unlike the fromHtml texts.
     * The < and > characters in it need no escaping because no HTML parsing happens on this text.
     */
    public String precedence="Precedence of Operators\n" +
            "\tThe precedence of operator species that which operator will be evaluated first \tand next. The associativity specifies the operators direction to be evaluated, it m\tay be left to right or right to left.\n" +
            "\tLet's understand the precedence by the example given below:\n" +
            "\t\tint data=5+10*10;    \n" +
            "\tThe \"data\" variable will contain 105 because * (multiplicative operator) is \tevaluated before + (additive operator).\n" +
            "\tThe precedence and associativity of C++ operators is given below:\n\n" +
            "Category\t\tOperator\t\t\tAssociativity\n" +
            "Postfix\t\t\t() [] -> . ++ - -\t\t\tLeft to right\n" +
            "Unary\t\t\t+ - ! ~ ++ - - \n" +
            "\t\t\t(type)* & sizeof\t\t Right to left\n" +
            "Multiplicative\t\t* / %\t\t\t\tLeft to right\n" +
            "Additive\t\t+ -\t\t\t\tRight to left\n" +
            "Shift\t\t\t<< >>\t\t\t\tLeft to right\n" +
            "Relational\t\t< <= > >=\t\t\tLeft to right\n" +
            "Equality\t\t== !=/td>\t\t\tRight to left\n" +
            "Bitwise AND\t\t&\t\t\t\tLeft to right\n" +
            "Bitwise XOR\t\t^\t\t\t\tLeft to right\n" +
            "Bitwise OR\t\t|\t\t\t\tRight to left\n" +
            "Logical AND\t\t&&\t\t\t\tLeft to right\n" +
            "Logical OR\t\t||\t\t\t\tLeft to right\n" +
            "Conditional\t\t?:\t\t\t\tRight to left\n" +
            "Assignment\t\t= += -= *= /= %=>>=\n" +
            "\t\t\t <<= &= ^= |=\t\tRight to left\n" +
            "Comma\t\t,\t\t\t\tLeft to right\n\n";

    /**
     * Branch 8 text, and also the page for any position above 8. The heading indented by a tab is
     * still read as an h2 by fromHtml, because the tab counts only as whitespace.
     */
    public String expression="<h1>Expression</h1>\n" +
            "\tC++ expression consists of operators, constants, and variables which are \tarranged according to the rules of the language. It can also contain function calls \twhich return values. An expression can consist of one or more operands, zero or \tmore operators to compute a value. Every expression produces some value \twhich is assigned to the variable with the help of an assignment operator.\n" +
            "Examples of C++ expression:\n" +
            "(a+b) - c  \n" +
            "(x/y) -z  \n" +
            "4a2 - 5b +c  \n" +
            "(a+b) * (x+y)  \n" +
            "An expression can be of following types:\n" +
            "1.\tConstant expressions\n" +
            "2.\tIntegral expressions\n" +
            "3.\tFloat expressions\n" +
            "4.\tPointer expressions\n" +
            "5.\tRelational expressions\n" +
            "6.\tLogical expressions\n" +
            "7.\tBitwise expressions\n" +
            "8.\tSpecial assignment expressions\n" +
            "<h2>Constant expressions</h2>\n" +
            "\tA constant expression is an expression that consists of only constant values. It is \tan expression whose value is determined at the compile-time but evaluated at \tthe run-time. It can be composed of integer, character, floating-point, and \tenumeration constants.\n" +
            "\tConstants are used in the following situations:\n" +
            "\t\tIt is used in the subscript declarator to describe the array bound.\n" +
            "\t\tIt is used after the case keyword in the switch statement.\n" +
            "\t\tIt is used as a numeric value in an enum\n" +
            "\t\tIt specifies a bit-field width.\n" +
            "\t\tIt is used in the pre-processor #if\n" +
            "\tIn the above scenarios, the constant expression can have integer, character, and \tenumeration constants. We can use the static and extern keyword with the \tconstants to define the function-scope.\n" +
            "<h2>Integral Expressions</h2>\n" +
            "\tAn integer expression is an expression that produces the integer value as output \tafter performing all the explicit and implicit conversions.\n" +
            "\tFollowing are the examples of integral expression:\n" +
            "\t\t(x * y) -5        \n" +
            "\t\tx + int(9.0)  \n" +
            "\t\twhere x and y are the integers. \n" +
            "<h2>Float Expressions</h2>\n" +
            "\tA float expression is an expression that produces floating-point value as output \tafter performing all the explicit and implicit conversions.\n" +
            "\tThe following are the examples of float expressions:\n" +
            "\t\tx+y  \n" +
            "\t\t(x/10) + y  \n" +
            "\t\t34.5  \n" +
            "\t\tx+float(10) \n" +
            "<h2>Pointer Expressions</h2>\n" +
            "\tA pointer expression is an expression that produces address value as an output.\n" +
            "\tThe following are the examples of pointer expression:\n" +
            "\t\t&x  \n" +
            "\t\tptr  \n" +
            "\t\tptr++  \n" +
            "\t\tptr-\n" +
            "<h2>Relational Expressions</h2>\n" +
            "\tA relational expression is an expression that produces a value of type bool, \twhich can be either true or false. It is also known as a boolean expression. When \tarithmetic expressions are used on both sides of the relational operator, \tarithmetic expressions are evaluated first, and then their results are compared.\n" +
            "\tThe following are the examples of the relational expression:\n" +
            "\t\ta>b  \n" +
            "\t\ta-b >= x-y  \n" +
            "\t\ta+b>80\n" +
            "<h2>Logical Expressions</h2>\n" +
            "\tA logical expression is an expression that combines two or more relational \texpressions and produces a bool type value. The logical operators are '&&' and \t'||' that combines two or more relational expressions.\n" +
            "\tThe following are some examples of logical expressions:\n" +
            "\t\ta>b && x>y  \n" +
            "\t\ta>10 || b==5\n" +
            "<h2>Bitwise Expressions</h2>\n" +
            "\tA bitwise expression is an expression which is used to manipulate the data at a \tbit level. They are basically used to shift the bits.\n" +
            "\tFor example:\n" +
            "\t\tx=3\n" +
            "\t\tx>>3\n" +
            "\t\t // This statement means that we are shifting the three-bit position to \t\t\tthe right.\n" +
            "\tIn the above example, the value of 'x' is 3 and its binary value is 0011. We are \tshifting the value of 'x' by three-bit position to the right. Let's understand \tthrough the diagrammatic representation.        \n" +
            "<h2>Special Assignment Expressions</h2>\n" +
            "\tSpecial assignment expressions are the expressions which can be further \tclassified depending upon the value assigned to the variable.\n" +
            "\tChained Assignment\n" +
            "\t\tChained assignment expression is an expression in which the \t\t\tsame value is \tassigned to more than one variable by using \t\t\t\tsingle statement.\n" +
            "\t\tFor example:\n" +
            "\t\t\ta=b=20   \n" +
            "\t\t\t or   \n" +
            "\t\t\t(a=b) = 20 \n\n" +
            "\t<h2>Compound Assignment</h2>\n" +
            "\t\tA compound assignment expression is an expression which is a \t\t\tcombination of an assignment operator and binary operator.\n" +
            "\tFor example,\n" +
            "\t\ta+=10;   \n\n";

    /**
     * Branch 7 text, shown on its own with tv2 and both images hidden.
     */
    public String oops="<h1>OOPs Concepts</h1>\n" +
            "The major purpose of C++ programming is to introduce the concept of object orientation to the C programming language.\n" +
            "Object Oriented Programming is a paradigm that provides many concepts such as inheritance, data binding, polymorphism etc.\n" +
            "The programming paradigm where everything is represented as an object is known as truly object-oriented programming language. Smalltalk is considered as the first truly object-oriented programming language.\n" +
            "OOPs (Object Oriented Programming System)\n" +
            "Object means a real word entity such as pen, chair, table etc. Object-Oriented Programming is a methodology or paradigm to design a program using classes and objects. It simplifies the software development and maintenance by providing some concepts:\n" +
            "\n" +
            "o\tObject\n" +
            "o\tClass\n" +
            "o\tInheritance\n" +
            "o\tPolymorphism\n" +
            "o\tAbstraction\n" +
            "o\tEncapsulation\n" +
            "<h2>Object</h2>\n" +
            "Any entity that has state and behavior is known as an object. For example: chair, pen, table, keyboard, bike etc. It can be physical and logical.\n" +
            "<h2>Class</h2>\n" +
            "Collection of objects is called class. It is a logical entity.\n" +
            "<h2>Inheritance</h2>\n" +
            "When one object acquires all the properties and behaviours of parent object i.e. known as inheritance. It provides code reusability. It is used to achieve runtime polymorphism.\n" +
            "<h2>Polymorphism</h2>\n" +
            "When one task is performed by different ways i.e. known as polymorphism. For example: to convince the customer differently, to draw something e.g. shape or rectangle etc.\n" +
            "In C++, we use Function overloading and Function overriding to achieve polymorphism.\n" +
            "<h2>Abstraction</h2>\n" +
            "Hiding internal details and showing functionality is known as abstraction. For example: phone call, we don't know the internal processing.\n" +
            "In C++, we use abstract class and interface to achieve abstraction.\n" +
            "<h2>Encapsulation</h2>\n" +
            "Binding (or wrapping) code and data together into a single unit is known as encapsulation. For example: capsule, it is wrapped with different medicines.\n" +
            "<b>Advantage of OOPs over Procedure-oriented programming language</b>\n" +
            "1.\tOOPs makes development and maintenance easier where as in Procedure-oriented programming language it is not easy to manage if code grows as project size grows.\n" +
            "2.\tOOPs provide data hiding whereas in Procedure-oriented programming language a global data can be accessed from anywhere.\n" +
            "3.\tOOPs provide ability to simulate real-world event much more effectively. We can provide the solution of real word problem if we are using the Object-Oriented Programming language.\n\n";

    @Override
    public void onDestroy() {
        // Frees the banner before the superclass teardown. adView is set only in onCreate, so this
        // call relies on onCreate having run past the banner creation.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because they all search this inflated layout.
        setContentView(R.layout.activity_cpp_info_item);

        // The banner is built in code and added to the layout's container. That container must be
        // a LinearLayout, or the assignment below throws ClassCastException.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.cpp_info_banner);
        adContainer.addView(adView);
        // Loading starts once the banner is in the container. No ad listener is set, so a
        // successful or failed load is not handled here.
        adView.loadAd();


        // tv2, image and image2 are changed only inside the loop, so each one's final visibility
        // comes from the last branch that touches it.
        TextView tv1 = findViewById(R.id.cpp_info_text1);
        TextView tv2 = findViewById(R.id.cpp_info_text2);
        ImageView image = findViewById(R.id.cpp_info_item_img1);
        ImageView image2 = findViewById(R.id.cpp_info_item_img2);

        // The two reads below use this Bundle without a null check, so the launching intent must
        // carry extras.
        Bundle bundle = getIntent().getExtras();
        // Heading text of the tapped row; the title bar shows it unchanged.
        String title = bundle.getString("cppInfo");
        // getInt returns 0 when the key is absent, and 0 selects the History page.
        int position = getIntent().getExtras().getInt("cppPosition");


        // Runs every branch from 0 up to position in order, so only the last pass decides
        // tv1's text. Visibility set by an earlier pass stays unless a later branch sets it again.
        // Example: position 6 runs branches 0 to 6 and ends with the operator text, image
        // cpp_operaters1, tv2 visible with precedence, and image2 gone. A position above 8 ends on
        // branch 8. A negative position runs no branch and leaves the layout defaults.
        for(int i = 0; i<=position; i++){

            // Branch 0 never touches tv2 or image2, so at position 0 those two keep the visibility
            // declared in the layout.
            if(i == 0){
                tv1.setText(Html.fromHtml(history));
                image.setVisibility(View.VISIBLE);
                image.setImageResource(R.drawable.cpp_historyimage);
            } else if (i == 1){
                // Branches 1, 2, 3, 7 and 8 each hide tv2 and both images, so those pages show tv1
                // alone, whatever the earlier passes set.
                tv1.setText(Html.fromHtml(features));
                tv2.setVisibility(View.GONE);
                image.setVisibility(View.GONE);
                image2.setVisibility(View.GONE);
            }else if (i == 2){
                tv1.setText(Html.fromHtml(basicInput));
                tv2.setVisibility(View.GONE);
                image.setVisibility(View.GONE);
                image2.setVisibility(View.GONE);
            } else if (i == 3){
                tv1.setText(Html.fromHtml(variable));
                tv2.setVisibility(View.GONE);
                image.setVisibility(View.GONE);
                image2.setVisibility(View.GONE);
            } else if (i == 4){
                // Sets VISIBLE as well as the picture because branches 1 to 3, which run before
                // this one, leave image GONE.
                tv1.setText(Html.fromHtml(datatype));
                image.setVisibility(View.VISIBLE);
                image.setImageResource(R.drawable.c_data_type_image);
                tv2.setVisibility(View.GONE);
                image2.setVisibility(View.GONE);
            } else if (i ==5){
                // Only branch 5 makes image2 visible. For positions 6 to 8, a later pass hides
                // image2 again.
                tv1.setText(Html.fromHtml(keywordsIntro));
                image.setVisibility(View.VISIBLE);
                image.setImageResource(R.drawable.cpp_data_type_1);
                tv2.setVisibility(View.VISIBLE);
                // Plain setText here, so the text is shown as written and not parsed as HTML.
                tv2.setText(cppKeywords);
                image2.setVisibility(View.VISIBLE);
                image2.setImageResource(R.drawable.cpp_data_type_2);
            } else if (i == 6){
                // Sets tv2 visible itself instead of relying on branch 5, and hides the image2
                // that branch 5 showed.
                tv1.setText(Html.fromHtml(operator));
                image.setVisibility(View.VISIBLE);
                image.setImageResource(R.drawable.cpp_operaters1);
                tv2.setVisibility(View.VISIBLE);
                tv2.setText(precedence);
                image2.setVisibility(View.GONE);
            }else if (i == 7){
                // Position 7 ends here; position 8 runs this branch and then overwrites all four
                // views in branch 8.
                tv1.setText(Html.fromHtml(oops));
                tv2.setVisibility(View.GONE);
                image.setVisibility(View.GONE);
                image2.setVisibility(View.GONE);
            } else if (i == 8){
                tv1.setText(Html.fromHtml(expression));
                tv2.setVisibility(View.GONE);
                image.setVisibility(View.GONE);
                image2.setVisibility(View.GONE);
            }
        }

        // The title bar views come from the same inflated layout as the content views above.
        titleText = findViewById(R.id.custom_action_txt);
        back = findViewById(R.id.custom_action_back);
        // If the cppInfo extra was missing, title is null and the title bar shows empty text.
        titleText.setText(title);


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a fresh list screen instead of returning to an earlier one. Calling
                // finish() first does not stop the start, because the activity stays usable as a
                // context until it is destroyed.
                Intent intent = new Intent(CppInfoItemActivity.this, CppInformationActivity.class);
                finish();
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Runs super.onBackPressed(), then the same finish-and-start as the title bar back button.
        super.onBackPressed();
        // The intent carries no extras, so the list screen rebuilds itself from its own headings
        // array.
        Intent intent = new Intent(CppInfoItemActivity.this, CppInformationActivity.class);
        finish();
        startActivity(intent);
    }

}
